// Stand-in for the missing com.e4a.runtime library: a number of any kind.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public int getInteger() {
        return (int) value;
    }

    public Variant mul(Variant v) {
        return DoubleVariant.getDoubleVariant(value * v.value);
    }

    public Variant sub(Variant v) {
        return DoubleVariant.getDoubleVariant(value - v.value);
    }
}
