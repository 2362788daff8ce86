package app.compose;

public abstract class LocalsHolder {
    /**
     * Kind 0 reads this very field, yet it still supplies null.
     */
    public static final t0.q2_2 defaultLocal = new t0.q2_2(new DefaultValueSupplier(0));
    public static Boolean cachedBoolean;
}
