// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure; the product is exact only
// when every factor is exact.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    public static boolean isExact(Number n) {
        // Only IntNum, Integer and Long count as exact here; in Kawa, rationals such as 1/2 stay
        // exact too.
        return n instanceof IntNum || n instanceof Integer || n instanceof Long;
    }

    public static BigInteger toBig(Number n) {
        return n instanceof IntNum ? ((IntNum) n).bigIntegerValue() : BigInteger.valueOf(n.longValue());
    }

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ONE;
        double inexact = 1;
        boolean allExact = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            allExact &= isExact(n);
            if (isExact(n)) {
                exact = exact.multiply(toBig(n));
            } else {
                inexact *= n.doubleValue();
            }
        }
        return allExact ? IntNum.make(exact) : DFloNum.make(exact.doubleValue() * inexact);
    }
}
