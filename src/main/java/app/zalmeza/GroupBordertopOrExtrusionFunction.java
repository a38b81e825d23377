/*
 * Holds one VML group node, and apply returns a bordertop entry for code 0 and inserts a new
 * extrusion for any other code.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

/**
 * 按类型获取或插入CTGroupImpl的数组子节点
 */
public final class GroupBordertopOrExtrusionFunction implements Function {
    public final CTGroupImpl _target;
    public final int _type;

    public GroupBordertopOrExtrusionFunction(CTGroupImpl target, int type) {
        _type = type;
        _target = target;
    }

    @Override
    public Object apply(Object t) {
        switch (_type) {
            case 0:
                return _target.getBordertopArray((Integer) t);
            default:
                // The insert places the new extrusion at index t, so existing extrusions from that
                // position onward move up by one.
                return _target.insertNewExtrusion((Integer) t);
        }
    }
}
