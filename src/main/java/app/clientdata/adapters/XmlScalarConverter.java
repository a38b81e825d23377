/*
 * Casts its argument to SimpleValue and returns a value from it, chosen by kind fixed at
 * construction: kinds 1 and 2 give the BigInteger value, and kinds 0, 3 and any other kind give
 * the string value.
 */
package app.clientdata.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

/**
 * Scalar extraction lambda — cast to SimpleValue, call the
 * appropriate getter, return the result.
 */
public final class XmlScalarConverter implements Function {

    public final int kind;

    public XmlScalarConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 0:  return ((SimpleValue) arg).getStringValue();
            case 1:  return ((SimpleValue) arg).getBigIntegerValue();
            case 2:  return ((SimpleValue) arg).getBigIntegerValue();
            case 3:  return ((SimpleValue) arg).getStringValue();
            default: return ((SimpleValue) arg).getStringValue();
        }
    }
}
