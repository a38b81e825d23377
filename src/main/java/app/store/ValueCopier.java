/*
 * Copying yields a new ValueCopier built on the same model element this one holds.
 */
package app.store;

import model.ModelElement;

public class ValueCopier extends BaseCopier {
    public ValueCopier(ModelElement elements) {
        super(elements);
    }

    @Override
    public final Copyable copy() {
        LayoutNode.checkCopyOverride(ValueCopier.class, ValueCopier.class);
        // The cast fits the constructor's ModelElement parameter.
        return new ValueCopier((ModelElement) modelElement);
    }

}
