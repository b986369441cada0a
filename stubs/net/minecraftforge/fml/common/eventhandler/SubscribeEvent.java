// Stand-in for Forge 1.12.2
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Has no priority or receiveCanceled elements, unlike Forge.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
