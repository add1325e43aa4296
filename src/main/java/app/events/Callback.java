/*
 * Declares callbacks that toggle active state, attach to or detach from elements, and close.
 */
package app.events;

import context.Context;
import elements.Element;

public interface Callback {
  void setActive(boolean active);

  void attach(Element tag, Context updateContext);

  void detach(Element tag);

  void close();
}
