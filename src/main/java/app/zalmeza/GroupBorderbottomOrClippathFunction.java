/*
 * Holds one VML group node, and apply either returns an existing borderbottom entry or inserts a
 * new clippath, depending on the stored code.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

/**
 * 按类型获取或插入CTGroupImpl的数组子节点
 */
public final class GroupBorderbottomOrClippathFunction implements Function {
    public final CTGroupImpl _target;
    public final int _type;

    public GroupBorderbottomOrClippathFunction(CTGroupImpl target, int type) {
        _type = type;
        _target = target;
    }

    @Override
    public Object apply(Object t) {
        switch (_type) {
            case 0:
                return _target.getBorderbottomArray((Integer) t);
            // Any nonzero code inserts at the given index, moving existing clippath entries at or
            // after it up by one, and returns the new element.
            default:
                return _target.insertNewClippath((Integer) t);
        }
    }
}
