package app.clientdata.adapters;

import java.nio.file.Path;
import java.util.function.Function;

import org.apache.commons.io.filefilter.RegexFileFilter;
import org.apache.xmlbeans.SimpleValue;

/**
 * Either the string value of a {@link SimpleValue} or the result of
 * {@link RegexFileFilter} for a {@link Path}, chosen by {@code kind}.
 */
public final class XmlStringOrPathFilter implements Function {

    public final int kind;

    public XmlStringOrPathFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        // Kind 0 expects a SimpleValue; every other kind expects a Path, and other arguments throw
        // ClassCastException.
        switch (kind) {
            case 0: return ((SimpleValue) arg).getStringValue();
            default: return RegexFileFilter.OooO00o((Path) arg);
        }
    }
}
