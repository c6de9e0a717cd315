// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public class_1937 world;
    public class_243 pos;
    public boolean onGround;
    public class_1297 vehicle;
    public final List<class_1297> passengers = new ArrayList<>();
    public boolean discarded;

    public class_1937 method_73183() { return world; }
    public double method_23317() { return pos.x(); }
    public double method_23318() { return pos.y(); }
    public double method_23321() { return pos.z(); }
    public boolean method_24828() { return onGround; }
    public boolean method_5765() { return vehicle != null; }
    /**
     * Always accepts the ride; Minecraft's can refuse.
     */
    public boolean method_5804(class_1297 entity) { vehicle = entity; return entity.passengers.add(this); }
    public List<class_1297> method_5685() { return passengers; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z())); }
    public void method_33574(class_243 pos) { this.pos = pos; }
    public void method_5648(boolean invisible) {}
    public void method_5875(boolean noGravity) {}
    public void method_5773() {}
    /**
     * Only sets a flag; Minecraft also removes the entity.
     */
    public void method_31472() { discarded = true; }
}
