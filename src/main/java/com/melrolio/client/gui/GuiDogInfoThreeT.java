package com.melrolio.client.gui;

import com.melrolio.entity.EntityDogthreeT;

/**
 * The dog info screen for 3T dogs.
 */
public class GuiDogInfoThreeT extends GuiDogInfo
{
    public GuiDogInfoThreeT(EntityDogthreeT dog)
    {
        super(dog);
    }
}
