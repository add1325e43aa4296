package ads.adapters;

import java.util.ArrayList;

// Maintains lookup maps for constants and templates with an optional parent scope.
public final class ScopedRegistry {
    public final AdUnitConfig registry;
    public final ScopedRegistry parent;

    public ScopedRegistry(AdUnitConfig registry, ScopedRegistry parent) {
        this.registry = registry;
        this.parent = parent;
    }

    public final Config findTemplate(String id) {
        Config template = (Config) this.registry.methods.get(id);

        if (template == null) {
            ScopedRegistry parent = this.parent;

            if (parent != null) {
                Config parentTemplate = parent.findTemplate(id);

                return parentTemplate;
            }
        }

        return template;
    }

    public final ArrayList listTemplates() {
        ArrayList templates = new ArrayList<>(this.registry.tags);

        ScopedRegistry parent = this.parent;

        if (parent != null) {
            templates.addAll(parent.listTemplates());
        }

        return templates;
    }

    public final ConstantEntry findConstant(String id) {
        ConstantEntry constant = (ConstantEntry) this.registry.properties.get(id);

        if (constant == null) {
            ScopedRegistry parent = this.parent;

            if (parent != null) {
                ConstantEntry parentConstant = parent.findConstant(id);

                return parentConstant;
            }
        }

        return constant;
    }

    public final ArrayList listConstants() {
        ArrayList constants = new ArrayList<>(this.registry.items);

        ScopedRegistry parent = this.parent;

        if (parent != null) {
            constants.addAll(parent.listConstants());
        }

        return constants;
    }

}
