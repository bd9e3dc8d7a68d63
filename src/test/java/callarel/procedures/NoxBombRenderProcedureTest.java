/*
 * Runs the Nox helmet procedure through the stub client's render, which equips a player and fires
 * one render event. It then compares the recorded draws: an empty skin for the player's model,
 * then the form's part texture, or nothing for a renderer that is not a player renderer or that
 * carries the ignore marker.
 */
package callarel.procedures;

import static net.minecraft.client.Minecraft.render;
import static org.junit.Assert.assertEquals;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import java.util.List;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import org.junit.Test;

public class NoxBombRenderProcedureTest {
	/**
	 * SKIN ends in a space so that adding the model name gives the renderer's texture, space,
	 * model entry.
	 */
	static final String NOX = "kamen_rider_zeztz:nox_armor_helmet", PART = "kamen_rider_zeztz:textures/entities/nox/", SKIN = "kleiders_custom_renderer:textures/entities/empty.png ";
	static final PlayerRenderer PLAYER = new PlayerRenderer(null, false);

	@Test
	public void bombPartOverSlimEmptySkin() {
		assertEquals(List.of(SKIN + "slim", PART + "bombpart.png wide with layers"), render("slim", NOX, "bomb", PLAYER));
	}

	@Test
	public void crowPartOverWideEmptySkin() {
		assertEquals(List.of(SKIN + "wide", PART + "crowpart.png wide with layers"), render("default", NOX, "crow", PLAYER));
	}

	@Test
	public void noPartOrNoDraw() {
		assertEquals(List.of(SKIN + "wide"), render("default", "minecraft:iron_helmet", "bomb", PLAYER));
		// Forms match case-sensitively, so "Bomb" draws no part.
		assertEquals(List.of(SKIN + "wide"), render("default", NOX, "Bomb", PLAYER));
		assertEquals(List.of(), render("default", NOX, "bomb", new Object()));
		class Ignored extends PlayerRenderer implements KleidersIgnoreCancel { Ignored() { super(null, false); } }
		assertEquals(List.of(), render("default", NOX, "bomb", new Ignored()));
	}
}
