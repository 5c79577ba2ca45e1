/*
 * Client-side container screen that shows twelve icon-and-button pairs in two columns over a
 * 300×155 background. Each button sends a message with its index (0 to 11) and the stored x, y, z
 * to the server. It then calls the same static handler on this side with the player. The
 * constructor copies world, position and player from the menu. init must run super.init first,
 * because it sets leftPos and topPos, which every button and icon position is offset from.
 * Pressing Escape closes the container instead of only the screen.
 */
package net.mcreator.omnitemplate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.omnitemplate.init.OmnitemplateModScreens;
import net.mcreator.omnitemplate.network.OmniTemplateGUIButtonMessage;
import net.mcreator.omnitemplate.world.inventory.OmniTemplateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OmniTemplateGUIScreen extends AbstractContainerScreen<OmniTemplateGUIMenu> implements OmnitemplateModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_sentry_armor_trim;
	private Button button_vex_armor_trim;
	private Button button_wild_armor_trim;
	private Button button_dune_armor_trim;
	private Button button_ward_armor_trim;
	private Button button_silence_armor_trim;
	private Button button_wayfinder_armor_trim;
	private Button button_raiser_armor_trim;
	private Button button_shaper_armor_trim;
	private Button button_host_armor_trim;
	private Button button_coast_armor_trim;
	private Button button_tide_armor_trim;
	/**
	 * Drawn at the full imageWidth × imageHeight, so the whole texture is stretched over the GUI
	 * area.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("omnitemplate:textures/screens/omni_template_gui.png");
	/**
	 * IMAGE_n is drawn beside the button whose message index is n. For example, IMAGE_10 sits at
	 * offset (14, 125), next to the button with index 10 at (32, 124).
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("omnitemplate:textures/screens/sentry_armor_trim_smithing_template.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("omnitemplate:textures/screens/vex_armor_trim_smithing_template.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("omnitemplate:textures/screens/wild_armor_trim_smithing_template.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("omnitemplate:textures/screens/dune_armor_trim_smithing_template.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("omnitemplate:textures/screens/ward_armor_trim_smithing_template.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("omnitemplate:textures/screens/silence_armor_trim_smithing_template.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("omnitemplate:textures/screens/wayfinder_armor_trim_smithing_template.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("omnitemplate:textures/screens/raiser_armor_trim_smithing_template.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("omnitemplate:textures/screens/shaper_armor_trim_smithing_template.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("omnitemplate:textures/screens/host_armor_trim_smithing_template.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("omnitemplate:textures/screens/coast_armor_trim_smithing_template.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("omnitemplate:textures/screens/tide_armor_trim_smithing_template.png");

	public OmniTemplateGUIScreen(OmniTemplateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the GUI using these sizes. For a 480-pixel-wide window, leftPos =
		// (480 - 300) / 2 = 90.
		this.imageWidth = 300;
		this.imageHeight = 155;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a single-player game pause while this screen is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs after super.render so the tooltip is drawn over the slots and buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left by earlier draws does not tint these
		// textures. Blending is enabled so the transparent pixels of the icons show the background
		// underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon is a whole 16×16 texture drawn at 1:1. Left-column icons sit at x offset 14
		// and right-column icons at 148, with rows about 20 pixels apart.
		guiGraphics.blit(IMAGE_0, this.leftPos + 14, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_1, this.leftPos + 14, this.topPos + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_2, this.leftPos + 14, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 14, this.topPos + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 14, this.topPos + 104, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_5, this.leftPos + 148, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_6, this.leftPos + 148, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_7, this.leftPos + 148, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_8, this.leftPos + 148, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_9, this.leftPos + 148, this.topPos + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_10, this.leftPos + 14, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_11, this.leftPos + 148, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so the state does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player closes the server-side menu
		// as well, and returning true stops the key from being handled again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key gets the default container-screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the GUI's top-left corner, because container labels
		// are drawn translated by leftPos and topPos. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.omnitemplate.omni_template_gui.label_choisissez_un_template_parmi_la"), 17, 6, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first: it computes leftPos and topPos from imageWidth and imageHeight, and
		// every bounds call below depends on them.
		super.init();
		// The click sends index 0 with the stored position to the server and also runs
		// handleButtonAction locally with the same arguments, so the action runs on both sides.
		// bounds takes x, y, width and height; widths vary from 100 to 125 between buttons.
		this.button_sentry_armor_trim = Button.builder(Component.translatable("gui.omnitemplate.omni_template_gui.button_sentry_armor_trim"), e -> {
			PacketDistributor.sendToServer(new OmniTemplateGUIButtonMessage(0, x, y, z));
			OmniTemplateGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 19, 110, 20).build();
		this.addRenderableWidget(this.button_sentry_armor_trim);
		// Same pattern as above with index 1. Each button's top edge sits a few pixels above its
		// icon, so the 16-pixel icon is roughly centred against the 20-pixel button.
		this.button_vex_armor_trim = Button.builder(Component.translatable("gui.omnitemplate.omni_template_gui.button_vex_armor_trim"), e -> {
			PacketDistributor.sendToServer(new OmniTemplateGUIButtonMessage(1, x, y, z));
			OmniTemplateGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 40, 100, 20).build();
		this.addRenderableWidget(this.button_vex_armor_trim);
		this.button_wild_armor_trim = Button.builder(Component.translatable("gui.omnitemplate.omni_template_gui.button_wild_armor_trim"), e -> {
			PacketDistributor.sendToServer(new OmniTemplateGUIButtonMessage(2, x, y, z));
			OmniTemplateGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 61, 100, 20).build();
		this.addRenderableWidget(this.button_wild_armor_trim);
		this.button_dune_armor_trim = Button.builder(Component.translatable("gui.omnitemplate.omni_template_gui.button_dune_armor_trim"), e -> {
			PacketDistributor.sendToServer(new OmniTemplateGUIButtonMessage(3, x, y, z));
			OmniTemplateGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 82, 100, 20).build();
		this.addRenderableWidget(this.button_dune_armor_trim);
		this.button_ward_armor_trim = Button.builder(Component.translatable("gui.omnitemplate.omni_template_gui.button_ward_armor_trim"), e -> {
			PacketDistributor.sendToServer(new OmniTemplateGUIButtonMessage(4, x, y, z));
			OmniTemplateGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 103, 100, 20).build();
		this.addRenderableWidget(this.button_ward_armor_trim);
		// The right column starts here. Its buttons sit at x offset 166, 18 pixels right of the
		// icons at 148.
		this.button_silence_armor_trim = Button.builder(Component.translatable("gui.omnitemplate.omni_template_gui.button_silence_armor_trim"), e -> {
			PacketDistributor.sendToServer(new OmniTemplateGUIButtonMessage(5, x, y, z));
			OmniTemplateGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 166, this.topPos + 18, 115, 20).build();
		this.addRenderableWidget(this.button_silence_armor_trim);
		// At 125 wide starting from offset 166, this button ends at 291, the furthest right edge
		// of any button and still inside the 300-pixel width.
		this.button_wayfinder_armor_trim = Button.builder(Component.translatable("gui.omnitemplate.omni_template_gui.button_wayfinder_armor_trim"), e -> {
			PacketDistributor.sendToServer(new OmniTemplateGUIButtonMessage(6, x, y, z));
			OmniTemplateGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 166, this.topPos + 39, 125, 20).build();
		this.addRenderableWidget(this.button_wayfinder_armor_trim);
		this.button_raiser_armor_trim = Button.builder(Component.translatable("gui.omnitemplate.omni_template_gui.button_raiser_armor_trim"), e -> {
			PacketDistributor.sendToServer(new OmniTemplateGUIButtonMessage(7, x, y, z));
			OmniTemplateGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 166, this.topPos + 60, 110, 20).build();
		this.addRenderableWidget(this.button_raiser_armor_trim);
		this.button_shaper_armor_trim = Button.builder(Component.translatable("gui.omnitemplate.omni_template_gui.button_shaper_armor_trim"), e -> {
			PacketDistributor.sendToServer(new OmniTemplateGUIButtonMessage(8, x, y, z));
			OmniTemplateGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 166, this.topPos + 81, 110, 20).build();
		this.addRenderableWidget(this.button_shaper_armor_trim);
		this.button_host_armor_trim = Button.builder(Component.translatable("gui.omnitemplate.omni_template_gui.button_host_armor_trim"), e -> {
			PacketDistributor.sendToServer(new OmniTemplateGUIButtonMessage(9, x, y, z));
			OmniTemplateGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 166, this.topPos + 102, 100, 20).build();
		this.addRenderableWidget(this.button_host_armor_trim);
		// Index 10 goes on the bottom row of the left column, while index 11 below fills the
		// bottom row of the right column. The indices therefore do not follow one column straight
		// down.
		this.button_coast_armor_trim = Button.builder(Component.translatable("gui.omnitemplate.omni_template_gui.button_coast_armor_trim"), e -> {
			PacketDistributor.sendToServer(new OmniTemplateGUIButtonMessage(10, x, y, z));
			OmniTemplateGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 32, this.topPos + 124, 105, 20).build();
		this.addRenderableWidget(this.button_coast_armor_trim);
		// The last button; 123 + 20 = 143 puts its bottom edge inside the 155-pixel GUI height.
		this.button_tide_armor_trim = Button.builder(Component.translatable("gui.omnitemplate.omni_template_gui.button_tide_armor_trim"), e -> {
			PacketDistributor.sendToServer(new OmniTemplateGUIButtonMessage(11, x, y, z));
			OmniTemplateGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 166, this.topPos + 123, 100, 20).build();
		this.addRenderableWidget(this.button_tide_armor_trim);
	}
}
