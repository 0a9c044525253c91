/*
 * Crafting grid that works without any menu: the parent gets no menu and zero size, and each slot
 * and query override passes straight through to a nine-slot plain container held in the field.
 */
package com.allavia.peripherals.containers;

import java.util.Set;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.StackedContents;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// 3x3 crafting grid without a menu; all slot access goes to a plain container.
public class CrafterContainer extends CraftingContainer {
  /**
   * Sole storage for the grid; its nine slots match the two overrides below that each return 3.
   */
  SimpleContainer container = new SimpleContainer(9);

  public CrafterContainer() {
    // The grid's size comes from those overrides returning 3, not from these zero arguments.
    super(null, 0, 0);
  }

  @Override
  public void m_6836_(int slot, ItemStack stack) {
    container.m_6836_(slot, stack);

  }

  @Override
  public void m_6211_() {
    container.m_6211_();
  }

  @Override
  public ItemStack m_7407_(int slot, int amount) {
    return container.m_7407_(slot, amount);
  }

  @Override
  public ItemStack m_8020_(int slot) {
    return container.m_8020_(slot);
  }

  @Override
  public int m_39347_() {
    // If this or the next 3 changes, the field must be resized to match their product.
    return 3;
  }

  @Override
  public int m_39346_() {
    return 3;
  }

  @Override
  public int m_18947_(Item item) {
    return container.m_18947_(item);
  }

  @Override
  public boolean m_7013_(int slot, ItemStack stack) {
    return container.m_7013_(slot, stack);
  }

  @Override
  public boolean m_18949_(Set<Item> items) {

    return container.m_18949_(items);
  }

  @Override
  public int m_6643_() {
    return container.m_6643_();
  }

  @Override
  public boolean m_6542_(Player player) {
    // Any player passes, since there is no menu or position to check.
    return true;
  }

  @Override
  public boolean m_7983_() {
    return container.m_7983_();
  }

  @Override
  public void m_5809_(StackedContents contents) {
    container.m_5809_(contents);
  }

  @Override
  public int m_6893_() {

    return container.m_6893_();
  }

  @Override
  public ItemStack m_8016_(int slot) {
    return container.m_8016_(slot);
  }

}
