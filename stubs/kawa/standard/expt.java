// Stand-in for Kawa's kawa.standard.expt: raising a number to a power; exact for an exact base
// and a whole, non-negative exact exponent, else a double.
package kawa.standard;

import gnu.kawa.functions.MultiplyOp;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class expt extends Procedure {
    public static final expt expt = new expt();

    @Override
    public Object applyN(Object[] args) {
        Number base = (Number) args[0];
        Number power = (Number) args[1];
        if (MultiplyOp.isExact(base) && MultiplyOp.isExact(power) && power.longValue() >= 0) {
            return IntNum.make(MultiplyOp.toBig(base).pow(power.intValue()));
        }
        return DFloNum.make(Math.pow(base.doubleValue(), power.doubleValue()));
    }
}
