package cn.calvidex.el.interfaces;

/**
 * The cast is unchecked, so a wrong T fails where the result is used.
 */
public interface Self<T> {
    // Unchecked cast of the implementing instance to its declared self type
    default T getSelf(){
        return (T) this;
    }
}
