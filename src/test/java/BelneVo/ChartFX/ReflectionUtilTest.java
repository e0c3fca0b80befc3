/*
 * Checks that failures raised inside members that ReflectionUtil calls by reflection reach the
 * caller as IllegalStateException.
 */
package BelneVo.ChartFX;

import static org.junit.Assert.*;

import PrisaRa.System.Type;
import org.junit.Test;

public class ReflectionUtilTest
{
    /** Built with an int; its parameterless constructor and its Clear fail. */
    public static class Broken
    {
        public Broken() { throw new UnsupportedOperationException("no instance"); }
        /**
         * Lets the test build an instance directly, so clearCollection gets an object whose Clear
         * then throws.
         */
        public Broken(int unused) { }
        public void Clear() { throw new UnsupportedOperationException("not cleared"); }
    }

    @Test
    public void failedReflectedCallsReachTheCaller()
    {
        assertThrows(IllegalStateException.class, () -> ReflectionUtil.clearCollection(new Broken(0)));
        assertThrows(IllegalStateException.class, () -> ReflectionUtil.invokeMember(Type.fromClass(Broken.class)));
    }
}
