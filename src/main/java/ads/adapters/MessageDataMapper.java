package ads.adapters;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.communicator.CommunicatorMessageImpl;

import java.util.ArrayList;

public final class MessageDataMapper implements Invocable {
   public final ApplovinHost source;

   public MessageDataMapper(ApplovinHost source) {
      this.source = source;
   }

   @Override
   public final Object apply(ArrayList args, CallbackContext ctx) {
      ApplovinHost source = this.source;
      CommunicatorMessageImpl message = (AppLovinCommunicatorMessage)args.get(0);
      source.getClass();
      return message.getMessageData();
   }
}
