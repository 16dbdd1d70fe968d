/*
 * Getter and setter pairs for three client values: the User, the right-click delay and the miss
 * time.
 */
package cn.calvidex.el.interfaces;

import net.minecraft.client.User;

public interface MinecraftFieldsX {
    User getUser();

    int getRightClickDelay();

    int getMissTime();

    void setUser(User user);

    void setRightClickDelay(int rightClickDelay);

    void setMissTime(int missTime);
}
