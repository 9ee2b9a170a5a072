// Stand-in for Minecraft's StatePropertiesPredicate.
package net.minecraft.advancements.critereon;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StatePropertiesPredicate {
    public static class Builder {
        /**
         * Public map, while Minecraft's builder keeps its property matchers private.
         */
        public final Map<String, String> values = new LinkedHashMap<>();

        public static Builder properties() { return new Builder(); }

        public Builder hasProperty(Property<Integer> property, int value) {
            values.put(property.getName(), Integer.toString(value));
            return this;
        }
    }
}
