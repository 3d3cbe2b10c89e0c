/*
 * Runs on each living-entity tick the Forge event bus posts and, for the mod's animated mob types,
 * moves a pending animation name from synced entity data into the entity's animationprocedure
 * field. @Mod.EventBusSubscriber registers the static handler on its own, and with no side check
 * it runs wherever the event fires, client or server. Each type block reads getSyncedAnimation();
 * only a value other than the "undefined" sentinel triggers a setAnimation("undefined") reset and
 * a copy of the name into animationprocedure.
 */
package net.mcreator.fnafrecalled.init;

import net.mcreator.fnafrecalled.entity.BillyTheGoatDayEntity;
import net.mcreator.fnafrecalled.entity.BillyTheGoatEntity;
import net.mcreator.fnafrecalled.entity.FnafRecalledEntity;
import net.mcreator.fnafrecalled.entity.PennyPenguinDayEntity;
import net.mcreator.fnafrecalled.entity.PennyPenguinEntity;
import net.mcreator.fnafrecalled.entity.PoppyPugDayEntity;
import net.mcreator.fnafrecalled.entity.PoppyPugNightEntity;
import net.mcreator.fnafrecalled.entity.SpringChickenDayEntity;
import net.mcreator.fnafrecalled.entity.SpringChickenEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event != null && event.getEntity() != null) {
            // Each animated type needs a block here; the last one takes every mob of the shared base
            // FnafRecalledEntity. A type left out never has its synced animation moved into
            // animationprocedure.
            if (event.getEntity() instanceof BillyTheGoatEntity customEntity) {
                var animation = customEntity.getSyncedAnimation();
                // getSyncedAnimation() must not return null, since equals is called on the value
                // it returns.
                if (!animation.equals("undefined")) {
                    // Worked case: a synced value of "walk" ends as animationprocedure = "walk"
                    // with the synced value set back to "undefined"; the local variable keeps the
                    // name, so resetting first loses nothing.
                    customEntity.setAnimation("undefined");
                    customEntity.animationprocedure = animation;
                }
            }
            // These are plain ifs, not else-ifs, so a mob that is an instance of several listed
            // types runs every block it matches, in this order.
            if (event.getEntity() instanceof PennyPenguinEntity customEntity) {
                var animation = customEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    customEntity.setAnimation("undefined");
                    customEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SpringChickenEntity customEntity) {
                var animation = customEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    customEntity.setAnimation("undefined");
                    customEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PoppyPugNightEntity customEntity) {
                var animation = customEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    customEntity.setAnimation("undefined");
                    customEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BillyTheGoatDayEntity customEntity) {
                var animation = customEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    customEntity.setAnimation("undefined");
                    customEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PoppyPugDayEntity customEntity) {
                var animation = customEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    customEntity.setAnimation("undefined");
                    customEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PennyPenguinDayEntity customEntity) {
                var animation = customEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    customEntity.setAnimation("undefined");
                    customEntity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SpringChickenDayEntity customEntity) {
                var animation = customEntity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    customEntity.setAnimation("undefined");
                    customEntity.animationprocedure = animation;
                }
            }
            // This base-type block also runs for any type above that extends FnafRecalledEntity,
            // after that type's own block.
            if (event.getEntity() instanceof FnafRecalledEntity customEntity) {
                var animation = customEntity.getSyncedAnimation();
                // For such a mob the earlier block has already handed its name on, so this check
                // sees whatever getSyncedAnimation() returns after that setAnimation("undefined")
                // call.
                if (!animation.equals("undefined")) {
                    customEntity.setAnimation("undefined");
                    customEntity.animationprocedure = animation;
                }
            }
        }
    }
}
