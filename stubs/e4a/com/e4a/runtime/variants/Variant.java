// Replacement of the E4A runtime (stubs/e4a): a numeric value of the E4A language.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    public Variant mul(Variant other) {
        return result(getDouble() * other.getDouble(), other);
    }

    public Variant sub(Variant other) {
        return result(getDouble() - other.getDouble(), other);
    }

    /** -1, 0 or 1 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Integer.signum(Double.compare(getDouble(), other.getDouble()));
    }

    // The result keeps double precision when either side is a double.
    private Variant result(double value, Variant other) {
        if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(value);
        }
        return IntegerVariant.getIntegerVariant((int) value);
    }
}
