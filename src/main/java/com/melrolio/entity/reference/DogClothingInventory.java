/*
 * Keeps the clothing worn by one EntityCustomDog, with one Slot per SlotType, each holding an
 * ItemClothing, a variant number and a cached ModelClothingBase. Changes made through
 * Slot.setItem, tryEquip or tryDequip call sendUpdate. sendUpdate sends a
 * DogClothingInventoryMessage to the server when the dog's world has field_72995_K set, and to all
 * clients otherwise. On the client, init instead asks the server for the current state. Reading
 * NBT and setItemSilent change slots without sending any message.
 */
package com.melrolio.entity.reference;

import com.melrolio.client.model.clothing.ModelClothingBase;
import com.melrolio.content.MelroLioClothing;
import com.melrolio.item.ItemClothing;
import com.melrolio.network.MelroLioNetworkChannel;
import com.melrolio.network.DogClothingInventoryMessage;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class DogClothingInventory
{
    public enum SlotType
    {
        HEAD,
        FACE,
        BODY,
        BUTT,
        FEET,
        TAIL
    }

    /**
     * Returned by tryEquip and tryDequip; previousItem is the stack taken out of the slot, or null
     * on failure or when the slot was empty.
     */
    public class EquipResult
    {
        public boolean successful;
        public ItemStack previousItem;

        public EquipResult(boolean successful, ItemStack previousItem)
        {
            this.successful = successful;
            this.previousItem = previousItem;
        }
    }

    public class Slot
    {
        private DogClothingInventory clothingInventory;
        private SlotType slotType;

        private ItemClothing item;
        private int variant;

        /**
         * Cleared whenever the slot's item changes, so a model built for an earlier item is not
         * kept; only setModel fills it again.
         */
        private ModelClothingBase model;

        public Slot(DogClothingInventory clothingInventory, SlotType slotType)
        {
            this.clothingInventory = clothingInventory;
            this.slotType = slotType;
        }

        public boolean isUsed()
        {
            return item != null;
        }

        /**
         * A non-null item fits only if its getSlotType equals this slot's type; null passes so
         * that setItem can clear the slot.
         */
        public boolean isValid(ItemClothing item)
        {
            // empty slots accept nulls
            return item == null || item.getSlotType() == slotType;
        }

        public DogClothingInventory getClothingInventory()
        {
            return clothingInventory;
        }

        /**
         * Builds a new stack of count 1 on each call, with the variant as its damage value, so
         * changing the returned stack does not touch the slot.
         */
        public ItemStack getItemStack()
        {
            if (!isUsed()) {
                return null;
            }
            return new ItemStack(item, 1, variant);
        }

        public ItemClothing getItem()
        {
            return item;
        }

        public int getVariant()
        {
            return variant;
        }

        /*
         * Set the item contained in the slot.
         *
         * This will update the model and send a
         * message notifying of the change
         */
        public void setItem(ItemClothing item, int variant)
        {
            if (!isValid(item)) {
                return;
            }

            setItemSilent(item, variant);
            clothingInventory.sendUpdate();
        }

        /*
         * Set the item contained in the slot without message.
         *
         * This will update the model
         */
        public void setItemSilent(ItemClothing item, int variant)
        {
            // Items are compared by reference, so changing only the variant of the same item keeps
            // the cached model.
            if (this.item != item) {
                this.item = item;
                this.model = null;
            }
            this.variant = variant;
        }

        public ModelClothingBase getModel()
        {
            return model;
        }

        public void setModel(ModelClothingBase model)
        {
            this.model = model;
        }

        public void writeToNBT(NBTTagCompound tag)
        {
            // Keys carry the slot type, for example "clothing.HEAD.item" and
            // "clothing.HEAD.variant", so all six slots share one tag.
            if (item != null) {
                tag.func_74778_a(getTagKey("item"), item.getName());
                tag.func_74768_a(getTagKey("variant"), variant);
            }
            else {
                // An empty slot removes its keys, so a tag that earlier held an item for this slot
                // does not bring it back on the next read.
                tag.func_82580_o(getTagKey("item"));
                tag.func_82580_o(getTagKey("variant"));
            }
        }

        public void readFromNBT(NBTTagCompound tag)
        {
            // A missing key, or a name that MelroLioClothing.getItemByName does not resolve,
            // leaves itemRead false, and the slot is then cleared rather than keeping its old
            // item.
            boolean itemRead = false;
            String itemName = tag.func_74779_i(getTagKey("item"));
            if (itemName != null && itemName != "") {
                ItemClothing item = MelroLioClothing.getItemByName(itemName);
                if (item != null) {
                    int variant = tag.func_74762_e(getTagKey("variant"));

                    // The silent setter keeps loading from sending a network message.
                    setItemSilent(item, variant);
                    itemRead = true;
                }
            }
            if (!itemRead) {
                setItemSilent(null, 0);
            }
        }

        private String getTagKey(String key)
        {
            return String.format("clothing.%s.%s", slotType.name(), key);
        }
    }

    private EntityCustomDog dog;
    private Map<SlotType, Slot> slots;
    /**
     * Filled once in the constructor; its order is the HashMap iteration order, not the order in
     * which addSlot was called.
     */
    private Slot[] slotsArray;

    public DogClothingInventory(EntityCustomDog dog)
    {
        this.dog = dog;

        slots = new HashMap<>();
        addSlot(SlotType.HEAD);
        addSlot(SlotType.FACE);
        addSlot(SlotType.BODY);
        addSlot(SlotType.BUTT);
        addSlot(SlotType.FEET);
        addSlot(SlotType.TAIL);
        slotsArray = slots.values().toArray(new Slot[slots.size()]);
    }

    /**
     * On the client, asks the server for the current clothing of the dog.
     */
    public void init()
    {
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
            requestUpdate();
        }
    }

    public EntityCustomDog getDog()
    {
        return dog;
    }

    private void addSlot(SlotType slotType)
    {
        slots.put(slotType, new Slot(this, slotType));
    }

    public Slot getSlot(SlotType slotType)
    {
        return slots.get(slotType);
    }

    public Slot[] getSlots()
    {
        return slotsArray;
    }

    public boolean hasClothing()
    {
        for (Slot slot : slots.values()) {
            if (slot.isUsed()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only used slots contribute, so the array is empty when the dog wears nothing.
     */
    public ItemStack[] getItems()
    {
        ArrayList<ItemStack> items = new ArrayList<>();
        for (Slot slot : slots.values()) {
            if (slot.isUsed()) {
                items.add(slot.getItemStack());
            }
        }
        return items.toArray(new ItemStack[items.size()]);
    }

    /**
     * The stack must be non-null. The constructor gives each SlotType exactly one slot, so the
     * item's getSlotType picks at most one slot. Whatever that slot held is replaced and returned
     * as previousItem (null if it was empty), and setItem sends an update. Fails without change
     * when the stack's item is not an ItemClothing or matches no slot.
     */
    public EquipResult tryEquip(ItemStack stack)
    {
        if (!(stack.func_77973_b() instanceof ItemClothing)) {
            return equipFailure();
        }
        ItemClothing item = (ItemClothing) stack.func_77973_b();
        int variant = stack.func_77960_j();

        for(Slot slot : slots.values()) {
            if (slot.isValid(item)) {
                ItemStack previousItem = slot.getItemStack();
                slot.setItem(item, variant);
                return equipSuccess(previousItem);
            }
        }

        return equipFailure();
    }

    /**
     * Clears only the first used slot in the map's iteration order and returns its item; fails
     * when nothing is worn.
     */
    public EquipResult tryDequip()
    {
        for(Slot slot : slots.values()) {
            if (slot.isUsed()) {
                ItemStack previousItem = slot.getItemStack();
                slot.setItem(null, 0);
                return equipSuccess(previousItem);
            }
        }

        return equipFailure();
    }

    private EquipResult equipSuccess(ItemStack previousItem)
    {
        return new EquipResult(true, previousItem);
    }

    private EquipResult equipFailure()
    {
        return new EquipResult(false, null);
    }

    /*
     * Load and save to NBT
     */
    public void writeToNBT(NBTTagCompound tag)
    {
        for (Slot slot : slotsArray) {
            slot.writeToNBT(tag);
        }
    }

    public void readFromNBT(NBTTagCompound tag)
    {
        for (Slot slot : slotsArray) {
            slot.readFromNBT(tag);
        }
    }

    /*
     * Send messages to the server from a client or to everyone from a server
     */
    private void requestUpdate()
    {
        // The request carries only the dog's func_145782_y value, not any slot contents.
        DogClothingInventoryMessage message = new DogClothingInventoryMessage(DogClothingInventoryMessage.MessageType.UPDATEREQUEST, dog.func_145782_y());
        sendMessage(message);
    }

    public void sendUpdate()
    {
        DogClothingInventoryMessage message = new DogClothingInventoryMessage(this);
        sendMessage(message);
    }

    /**
     * The dog's world field_72995_K picks the direction: when set, the message goes to the server;
     * otherwise it goes to every client.
     */
    private void sendMessage(DogClothingInventoryMessage message)
    {
        if (dog.field_70170_p.field_72995_K) {
            MelroLioNetworkChannel.INSTANCE.sendToServer(message);
        }
        else {
            MelroLioNetworkChannel.INSTANCE.sendToAll(message);
        }
    }
}
