package com.melrolio.client.gui;

import com.melrolio.entity.reference.EntityCustomDog;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Shows the dog's name, breed, owner, health and traits. Nothing on it changes the dog; key 1
 * closes it.
 */
public class GuiDogInfo extends GuiScreen
{
    private EntityCustomDog dog;
    
    public GuiDogInfo(EntityCustomDog dog)
    {
        super();
        this.dog = dog;
    }
    
    /**
     * One line per value: the translated label, then the dog's current value.
     */
    protected String[] getInfoLines()
    {
        return new String[] {
            I18n.func_135052_a("gui.melrolio.doginfo.name", new Object[0]) + ": " + this.dog.getDogname(),
            I18n.func_135052_a("gui.melrolio.doginfo.breed", new Object[0]) + ": " + this.dog.getTextureName(),
            I18n.func_135052_a("gui.melrolio.doginfo.owner", new Object[0]) + ": " + (this.dog.getOwner() != null ? this.dog.getOwner().func_70005_c_() : this.dog.func_152113_b()),
            I18n.func_135052_a("gui.melrolio.doginfo.health", new Object[0]) + ": " + String.format("%.1f / %.1f", this.dog.func_110143_aJ(), this.dog.func_110138_aP()),
            I18n.func_135052_a("gui.melrolio.doginfo.aggressiveness", new Object[0]) + ": " + String.format("%.1f", this.dog.getAggressiveness()),
            I18n.func_135052_a("gui.melrolio.doginfo.energy", new Object[0]) + ": " + String.format("%.1f", this.dog.getEnergy()),
            I18n.func_135052_a("gui.melrolio.doginfo.happiness", new Object[0]) + ": " + String.format("%.2f", this.dog.getHappiness()),
            I18n.func_135052_a("gui.melrolio.doginfo.hunger", new Object[0]) + ": " + String.format("%.2f", this.dog.getHungerValue()),
            I18n.func_135052_a("gui.melrolio.doginfo.tiredness", new Object[0]) + ": " + String.format("%.2f", this.dog.getTirednessValue())
        };
    }
    
    public void func_146278_c(int tint)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("melrolio:textures/gui/dog_info.png"));
        // The 232x140 texture region is centred, as on the name screen.
        int top_left_x = (this.field_146294_l - 232) / 2;
        int top_left_y = (this.field_146295_m - 140) / 2;
        this.func_73729_b(top_left_x, top_left_y, 0, 0, 232, 140);
    }
    
    @Override
    public void func_73863_a(int x, int y, float partialTicks)
    {
        // Draw background texture
        this.func_146278_c(0);
        
        // Centered title, then one line per value 12 pixels apart
        int top = (this.field_146295_m - 140) / 2;
        String title = I18n.func_135052_a("gui.melrolio.doginfo", new Object[0]);
        this.field_146289_q.func_78276_b(title, (this.field_146294_l - this.field_146289_q.func_78256_a(title)) / 2, top + 8, 0x404040);
        String[] lines = this.getInfoLines();
        for (int i = 0; i < lines.length; i++)
            this.field_146289_q.func_78276_b(lines[i], (this.field_146294_l - 232) / 2 + 10, top + 24 + i * 12, 0x404040);
        
        super.func_73863_a(x, y, partialTicks);
    }
    
    @Override
    protected void func_73869_a(char typedChar, int key)
    {
        // Key 1 closes the screen.
        if (key == Keyboard.KEY_ESCAPE)
            this.field_146297_k.func_147108_a(null);
    }
    
    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    public boolean func_73868_f()
    {
        return true;
    }
}
