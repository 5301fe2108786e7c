/*
 * Binds client renderers to four mod entity types. Each ModEntities holder is resolved with get(),
 * so the entity types must already be registered when registerEntityModels runs. The stick and
 * both potions are drawn as their flat item sprites by ThrownItemRenderer, while the arrow reuses
 * vanilla arrow geometry with its own texture.
 */
package com.solratia.tntstickvanillaplus.renderers;

import com.solratia.tntstickvanillaplus.entities.ModEntities;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;

public class ModEntityRenderers {

    public static void registerEntityModels() {
        EntityRenderers.register(ModEntities.TNT_STICK.get(), ThrownItemRenderer::new);

        // TNT 箭使用原版箭渲染器，仅替换贴图
        EntityRenderers.register(ModEntities.TNT_ARROW.get(), context -> new ArrowRenderer<AbstractArrow, ArrowRenderState>(context) {

            // Gives the generic arrow renderer a plain ArrowRenderState, since the arrow needs no
            // extra render data.
            @Override
            public ArrowRenderState createRenderState() {
                return new ArrowRenderState();
            }

            // Returns the same texture for every arrow state; the file lives under the mod's
            // assets at textures/entity/projectiles/tnt_arrow.png.
            @Override
            protected Identifier getTextureLocation(ArrowRenderState renderState) {
                return Identifier.fromNamespaceAndPath("tntstickvanillaplus", "textures/entity/projectiles/tnt_arrow.png");
            }
        });

        // 爆炸药水复用原版投掷物渲染器
        EntityRenderers.register(ModEntities.EXPLOSIVE_POTION.get(), ThrownItemRenderer::new);

        // The incendiary potion is drawn the same way, as its thrown item sprite.
        EntityRenderers.register(ModEntities.INCENDIARY_POTION.get(), ThrownItemRenderer::new);
    }
}
