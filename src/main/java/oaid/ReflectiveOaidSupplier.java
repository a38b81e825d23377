/*
 * Stores two untyped slots whose meaning depends on the constructor, and each method casts them to
 * the types it expects. With a Context, the slots hold the context and its KeyguardManager, and
 * getOaid and isSupported call obtainOaid and isSupported on that manager by reflection. With a
 * ClassFileReader, it reads nested offset records into a list of MethodInfo. With a SlideShow, it
 * marks shape ids found in the slide XML as used and logs duplicates. register, dispatch,
 * unregister and the remove methods instead treat the slots as two maps that link objects to tree
 * nodes and node ids back to objects.
 */
package oaid;

import android.app.KeyguardManager;
import android.content.Context;

import com.github.gzuliyujiang.oaid.OAIDException;
import com.zaxxer.sparsebits.SparseBitSet;

import java.io.EOFException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import font.gpos.ClassFileReader;
import font.gpos.AttributeInfo;
import font.gpos.MethodInfo;

import classmodel.ClassMember;

import model.Element2;

import nodes.EventNode;
import nodes.ParentNode;

import registry.RegistrationContext;

import logging.Logger;

import logutil.StringBuilderCache;
import logutil.LoggerConfig;

import oaidapi.OaidCallback;
import oaidapi.OaidSupplier;

import slides.SlideShow;

import org.apache.xmlbeans.XmlObject;
import org.openxmlformats.schemas.drawingml.x2006.main.o000O0O0_2;

public final class ReflectiveOaidSupplier implements OaidSupplier {
    /**
     * The meaning depends on the constructor: a reader, slide show or context, or a map from
     * objects to nodes for the registration methods.
     */
    public final Object source;
    public final Object target;

    public ReflectiveOaidSupplier(ClassFileReader reader, int offset) throws EOFException, UnsupportedEncodingException {
        this.source = reader;
        // A list, so that each outer record appends one MethodInfo.
        this.target = new ArrayList();
        reader.input.seek(offset);
        for (AttributeInfo attributeInfo : reader.readRecords(offset)) {
            ClassFileReader classFileReader = (ClassFileReader) this.source;
            classFileReader.input.seek(attributeInfo.offset);
            // The table's first unsigned short is an offset relative to the record, with zero
            // meaning none, e.g. 20 at record offset 100 gives 120.
            int extraOffset = classFileReader.input.readUnsignedShort();
            if (extraOffset > 0) {
                extraOffset += attributeInfo.offset;
            }
            // The records in the table become the MethodInfo's members, one per record and in
            // order.
            AttributeInfo[] records = classFileReader.readRecords(attributeInfo.offset);
            MethodInfo methodInfo = new MethodInfo();
            methodInfo.members = new ClassMember[records.length];
            for (int index = 0; index < records.length; index++) {
                methodInfo.members[index] = writeEntry(records[index]);
            }
            if (extraOffset > 0) {
                AttributeInfo extraEntry = new AttributeInfo();
                extraEntry.offset = extraOffset;
                writeEntry(extraEntry);
            }
            ((List) this.target).add(methodInfo);
        }
    }

    public ReflectiveOaidSupplier(SlideShow slideShow, org.openxmlformats.schemas.presentationml.x2006.main.o00Ooo_2 shapes) {
        this.source = slideShow;
        this.target = shapes;
        for (XmlObject object : slideShow.getXml()
                .selectPath("declare namespace p='http://schemas.openxmlformats.org/presentationml/2006/main' .//*/p:cNvPr")) {
            if (object instanceof o000O0O0_2) {
                // The bit set lives on the slide show, so ids marked in an earlier pass with the
                // same show also count as used.
                int shapeId = (int) ((o000O0O0_2) object).getId();
                SparseBitSet usedShapeIds = slideShow.usedShapeIds;
                // A repeated id is only logged at warn level; it is set again below and processing
                // goes on.
                if (usedShapeIds.get(shapeId)) {
                    Logger log = SlideShow.LOG.atWarn();
                    int size = StringBuilderCache.SIZE;
                    boolean threadLocals = LoggerConfig.ENABLE_THREAD_LOCALS;
                    int mask = StringBuilderCache.MASK;
                    // Borrow a reusable StringBuilder to format the duplicate id into the warning
                    StringBuilder builder;
                    // With thread locals on, each thread cycles through its own State's builders,
                    // with the index wrapping by the mask, e.g. index 5 with mask 3 picks slot 1.
                    if (threadLocals) {
                        ThreadLocal<StringBuilderCache.State> local = StringBuilderCache.THREAD_STATE;
                        StringBuilderCache.State state = local.get();
                        if (state == null) {
                            state = new StringBuilderCache.State();
                            local.set(state);
                        }
                        int index = state.index++ & mask;
                        builder = state.builders[index];
                        builder.setLength(0);
                    } else {
                        StringBuilderCache.SharedState shared = StringBuilderCache.SHARED_STATE;
                        ThreadLocal buildersLocal = shared.builders;
                        StringBuilder[] builders = (StringBuilder[]) buildersLocal.get();
                        ThreadLocal indicesLocal = shared.indices;
                        // Otherwise the builder array and a one-element counter are created lazily
                        // per thread on first use.
                        if (builders == null) {
                            int count = StringBuilderCache.SIZE;
                            builders = new StringBuilder[count];
                            for (int index = 0; index < count; index++) {
                                builders[index] = new StringBuilder(21);
                            }
                            buildersLocal.set(builders);
                            indicesLocal.set(new int[1]);
                        }
                        builder = builders[mask & ((int[]) indicesLocal.get())[0]++];
                        builder.setLength(0);
                    }
                    // The builder holding the id fills the {} placeholder.
                    log.log(builder.append(shapeId), "shape id {} has been already used.");
                }
                usedShapeIds.set(shapeId);
            }
        }
    }

    public ReflectiveOaidSupplier(Context context) {
        this.source = context;
        // The manager is looked up only once, and a null manager makes both OAID methods report
        // failure.
        this.target = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    @Override
    public void getOaid(OaidCallback callback) {
        Context context = (Context) this.source;
        // A null context returns without any callback.
        if (context == null) {
            return;
        }
        KeyguardManager keyguardManager = (KeyguardManager) this.target;
        // A missing manager reports onError at once.
        if (keyguardManager == null) {
            new OAIDException("KeyguardManager not found");
            callback.onError();
            return;
        }
        try {
            // obtainOaid is looked up on the manager's runtime class. A null result or any
            // reflection failure is caught below, and then onError is called.
            Object oaid = keyguardManager.getClass().getDeclaredMethod("obtainOaid").invoke(keyguardManager);
            if (oaid != null) {
                callback.onSuccess(oaid.toString());
            } else {
                throw new OAIDException("OAID obtain failed");
            }
        } catch (Exception unused) {
            callback.onError();
        }
    }

    @Override
    public boolean isSupported() {
        if (((Context) this.source) == null) {
            return false;
        }
        KeyguardManager keyguardManager = (KeyguardManager) this.target;
        if (keyguardManager == null) {
            return false;
        }
        try {
            // A null result fails requireNonNull and a non-Boolean result fails the cast; both are
            // caught and count as unsupported.
            Object supported = keyguardManager.getClass().getDeclaredMethod("isSupported").invoke(keyguardManager);
            Objects.requireNonNull(supported);
            return ((Boolean) supported).booleanValue();
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Drops the node's id from the target map and, when its parent is a flushed ParentNode,
     * flushes its subtree; a null node does nothing.
     */
    public void removeEntry(ParentNode parentNode) {
        if (parentNode != null) {
            ((Map) this.target).remove(parentNode.id);
            EventNode parent = parentNode.getParent();
            if ((parent instanceof ParentNode) && ((ParentNode) parent).isFlushed()) {
                removeRecursive(parentNode);
            }
        }
    }

    public void removeRecursive(ParentNode parentNode) {
        // A node whose id is still registered stays unflushed, along with its whole subtree.
        if (((Map) this.target).containsKey(parentNode.id)) {
            return;
        }
        // Children are handled depth-first, so unregistered descendants flush before their parent.
        Iterator it = ((ArrayList) parentNode.getChildren()).iterator();
        while (it.hasNext()) {
            EventNode eventNode = (EventNode) it.next();
            if (eventNode instanceof ParentNode) {
                removeRecursive((ParentNode) eventNode);
            }
        }
        parentNode.flush();
    }

    public void unregister(Object object) {
        if (object != null) {
            // The source map's values must be ParentNode here; an unknown object yields null,
            // which removeEntry ignores.
            removeEntry((ParentNode) ((Map) this.source).remove(object));
        }
    }

    /**
     * Seeks two bytes past the entry offset, reads and drops one unsigned short, then reads a
     * count and that many unsigned shorts; source must be a ClassFileReader.
     */
    public ClassMember writeEntry(AttributeInfo attributeInfo) throws EOFException {
        ClassMember member = new ClassMember();
        ClassFileReader classFileReader = (ClassFileReader) this.source;
        classFileReader.input.seek(attributeInfo.offset + 2);
        classFileReader.input.readUnsignedShort();
        classFileReader.readUShorts(classFileReader.input.readUnsignedShort());
        return member;
    }

    public void register(RegistrationContext registrationContext, Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Passed associated object can not be null.");
        }
        // Links both ways: object to element in source, and element id to object in target.
        // Registering an object again replaces its element but leaves the old id in target.
        Element2 element = registrationContext.getCurrentElement();
        ((Map) this.source).put(object, element);
        ((Map) this.target).put(element.id, object);
    }

    public boolean dispatch(RegistrationContext registrationContext, Object object) {
        if (object != null) {
            // Moves the context to the object's node and returns true; null or unregistered
            // objects return false without moving.
            ParentNode parentNode = (ParentNode) ((Map) this.source).get(object);
            if (parentNode != null) {
                registrationContext.moveTo(parentNode);
                return true;
            }
            return false;
        }
        return false;
    }
}
