package app.remap;

import app.compose.Dispatcher;

public abstract class SerializersHolder {
    /**
     * Built once when the class is initialized, and shared by every reader of the field.
     */
    public static final t5.r_2 settingsSerializer = m4.f_2.a(new Dispatcher(25));
}
