// Stand-in for Minecraft 1.18.2's Entity (class_1297): its world, position, pose, fall distance and whether it is under water.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    public float field_6017;
    public boolean submergedInWater;
    public class_4050 pose = class_4050.field_18076;
    private double x, y, z;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_6002 = world;
    }

    public boolean method_5869() {
        return submergedInWater;
    }

    public class_4050 method_18376() {
        return pose;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
