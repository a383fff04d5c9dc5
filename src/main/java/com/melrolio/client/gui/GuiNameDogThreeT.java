/*
 * Shows a centred panel where the player names an EntityDogthreeT. Setup builds a done button with
 * id 0 and an empty, focused text field placed from the screen's centre, and typed keys feed that
 * field. Pressing the button on the client side with a non-blank name stores the text on the dog
 * and sends the server a DogNameMessage with the entity id and that text, then the screen closes.
 * Key repeat is switched on at setup and off in func_146281_b.
 */
package com.melrolio.client.gui;

import com.melrolio.entity.EntityDogthreeT;
import com.melrolio.network.DogNameMessage;
import com.melrolio.network.MelroLioNetworkChannel;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiNameDogThreeT extends GuiScreen {
    private EntityDogthreeT dog;
    private GuiTextField nameField;

    public GuiNameDogThreeT(EntityDogthreeT dog) {
        this.dog = dog;
    }

    public void func_73866_w_() {
        Keyboard.enableRepeatEvents(true);
        // Clearing first keeps a repeated setup from stacking a second button with id 0; the field
        // is rebuilt too, so any typed text is reset.
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 15, 100, 20, I18n.func_135052_a("gui.melrolio.done", new Object[0])));
        nameField = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 10, 200, 20);
        nameField.func_146195_b(true);
        nameField.func_146180_a("");
    }

    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) {
            // Whitespace is removed only for the emptiness test; the name passed on keeps its
            // spaces, and an all-space name is ignored.
            String comp = nameField.func_146179_b().replaceAll("\\s", "");
            if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT && !comp.isEmpty()) {
                dog.setDogname(nameField.func_146179_b());
                // The text goes out exactly as typed, with its spaces.
                MelroLioNetworkChannel.INSTANCE.sendToServer(new DogNameMessage(dog.func_145782_y(), nameField.func_146179_b()));
            }  
            // Closes the screen even when no name was accepted.
            this.field_146297_k.func_147108_a(null);
        }
    }

    public void func_146278_c(int tint) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("melrolio:textures/gui/name_dog.png"));
        // On a 480 by 300 screen the 232 by 86 panel starts at x (480-232)/2 = 124 and y
        // (300-86)/2 = 107.
        int guiLeft = (this.field_146294_l - 232) / 2;
        int guiTop = (this.field_146295_m - 86) / 2;
        this.func_73729_b(guiLeft, guiTop, 0, 0, 232, 86);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The panel is drawn first so the title, field and inherited drawing land on top of it.
        this.func_146278_c(0);
        String title = I18n.func_135052_a("gui.melrolio.namedog", new Object[0]);
        // Subtracting the rendered width centres the title, so a 100-pixel title on a 480-wide
        // screen starts at x 190.
        this.field_146289_q.func_78276_b(title, (this.field_146294_l - this.field_146289_q.func_78256_a(title)) / 2, this.field_146295_m / 2 - 30, 4210752);
        nameField.func_146194_f();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    protected void func_73869_a(char typedChar, int keyCode) {
        // Keys reach the field only while it is focused; escape still closes without saving.
        if (nameField.func_146206_l()) {
            nameField.func_146201_a(typedChar, keyCode);
        }
        if (keyCode == Keyboard.KEY_ESCAPE) {
            this.field_146297_k.func_147108_a(null);
        }
    }

    public boolean func_73868_f() {
        return true;
    }

    public void func_146281_b() {
        // Undoes the key repeat enabled during setup.
        Keyboard.enableRepeatEvents(false);
    }
}
