/*
 * Shows that getSelf returns the implementing instance, and that a wrong type argument only fails
 * once the result is used as that type.
 */
package cn.calvidex.el.interfaces;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SelfTest {
    static class Mixed implements Self<Mixed> {
    }

    static class Wrong implements Self<String> {
    }

    @Test
    void getSelfIsTheInstanceAndAWrongTypeFailsWhereUsed(){
        Mixed mixed = new Mixed();
        assertSame(mixed, mixed.getSelf());

        Self<String> wrong = new Wrong();
        // Assigning the result to Object inserts no cast, so this line succeeds.
        Object unchecked = wrong.getSelf();
        assertSame(wrong, unchecked);
        // Calling length forces a cast to String, which throws.
        assertThrows(ClassCastException.class, () -> wrong.getSelf().length());
    }
}
