package com.melrolio.client.gui;

import com.melrolio.entity.reference.EntityCustomDog;
import com.melrolio.network.DogNameMessage;
import com.melrolio.network.MelroLioNetworkChannel;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * The typed name reaches the dog only through button 0; every other way of closing leaves the name
 * unchanged.
 */
public class GuiNameDog extends GuiScreen
{
    private EntityCustomDog dog;
    private GuiTextField nameField;
    private String startName = "";
    
    public GuiNameDog(EntityCustomDog dog)
    {
        super();
        this.dog = dog;
        
        // An unnamed dog opens with an empty field instead of whatever getDogname returns.
        if (dog.isNamed())
            this.startName = dog.getDogname();
    }
    
    public void func_73866_w_()
    {
        // Repeat keys when held down
        Keyboard.enableRepeatEvents(true);
        
        // Cleared first so that running this method again does not add a second done button.
        this.field_146292_n.clear();
        // title will be rendered at y = height / 2 - 30
        // textField will be rendered at y = height / 2 - 10
        // done button will be rendered at y = height / 2 + 15
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 15, 100, 20, I18n.func_135052_a("gui.melrolio.done", new Object[0])));
        // The field is rebuilt on every call, so text typed but not yet applied is reset to
        // startName.
        this.nameField = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 10, 200, 20);
        this.nameField.func_146195_b(true);
        this.nameField.func_146180_a(this.startName);
    }
    
    @Override
    protected void func_146284_a(GuiButton button)
    {
        // Id 0 is the done button created in func_73866_w_.
        if (button.field_146127_k == 0)
        {
            // Whitespace is stripped only for the emptiness test, so a name made only of spaces is
            // rejected and the dog keeps its name.
            String comp = this.nameField.func_146179_b().replaceAll("\\s", "");
            if (!comp.isEmpty())
            {
                // Apply the trimmed name to the dog, its name tag and the server's dog
                this.dog.setDogname(this.nameField.func_146179_b().trim());
                this.dog.func_94058_c(this.nameField.func_146179_b().trim());
                MelroLioNetworkChannel.INSTANCE.sendToServer(new DogNameMessage(this.dog.func_145782_y(), this.nameField.func_146179_b().trim()));
            }
            // Exit
            this.field_146297_k.func_147108_a(null);
        }
    }
    
    public void func_146278_c(int tint)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("melrolio:textures/gui/name_dog.png"));
        // 232 should be same width as int u, int v, int width, int height in func_73729_b(top_left_x, top_left_y, u, v, width, height)
        int top_left_x = (this.field_146294_l - 232) / 2;
        // 86 should be same height as int u, int v, int width, int height in func_73729_b(top_left_x, top_left_y, u, v, width, height)
        int top_left_y = (this.field_146295_m - 86) / 2;
        // The 232x86 texture region is centred. For example, a width of 320 gives top_left_x =
        // (320 - 232) / 2 = 44.
        this.func_73729_b(top_left_x, top_left_y, 0, 0, 232, 86);
    }
    
    @Override
    public void func_73863_a(int x, int y, float partialTicks)
    {
        // Draw background texture
        this.func_146278_c(0);
        
        // Centered title
        String title = I18n.func_135052_a("gui.melrolio.namedog", new Object[0]);
        this.field_146289_q.func_78276_b(title, (this.field_146294_l - this.field_146289_q.func_78256_a(title)) / 2, this.field_146295_m / 2 - 30, 0x404040);
        
        // Order matters because later draws cover earlier ones: background, then title, then the
        // field, then the super call last.
        this.nameField.func_146194_f();
        
        super.func_73863_a(x, y, partialTicks);
    }
    
    @Override
    protected void func_73869_a(char typedChar, int key)
    {
        if (this.nameField.func_146206_l())
            this.nameField.func_146201_a(typedChar, key);
        
        // Key 1 closes the screen without applying the typed name.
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
    
    /**
     * Called when the screen is unloaded. Used to disable keyboard repeat events
     */
    public void func_146281_b()
    {
        // Repeat events are a global LWJGL setting turned on in func_73866_w_, so they must be
        // turned off here or they stay on after this screen closes.
        Keyboard.enableRepeatEvents(false);
    }
}
