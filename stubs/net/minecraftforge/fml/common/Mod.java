// Stand-in for Forge's @Mod, not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name() default "";

    String version() default "";

    /**
     * Takes no elements here, unlike Forge's, which also has value for sides and modid.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber
    {
    }
}
