package aldalio.xitemframes.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_636;

import org.jetbrains.annotations.Nullable;

public class XitemframesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Runs for every entity use, so anything not matching the check must fall through
        // untouched.
        UseEntityCallback.EVENT.register(new UseEntityCallback() {
            @Override
            public class_1269 interact(class_1657 playerEntity, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 entityHitResult) {
                // Forward the use action on an item frame to the block it is attached to, unless sneaking
                if(world.method_8608() && entity instanceof class_1533 && !playerEntity.method_5715() && entityHitResult != null) {
                    final class_2338 blockPos = ((class_1533) entity).method_59940();
                    // The step is the reverse of the entity's facing, so the hit points back
                    // toward the block it hangs on; the face hit is the one the frame covers.
                    final class_2350 towardBlock = entity.method_5735().method_10153();
                    // Both the hit point and the block position are stepped one unit along that
                    // direction.
                    final class_3965 blockHitResult = new class_3965(entityHitResult.method_17784().method_1019(towardBlock.method_62676()), entity.method_5735(), blockPos.method_10081(towardBlock.method_62675()), false);

                    // This can be null outside a session; then only the swing happens below.
                    final class_636 interactionManager = class_310.method_1551().field_1761;
                    if (interactionManager != null)
                        interactionManager.method_2896(class_310.method_1551().field_1724, hand, blockHitResult);

                    // The swing is triggered here because the returned result ends handling of
                    // this use.
                    playerEntity.method_6104(hand);
                    return class_1269.field_21466;
                }
                // Passing lets other callbacks and default entity handling proceed.
                return class_1269.field_5811;
            }
        });
    }
}
