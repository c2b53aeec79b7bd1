package com.quaberel.t600.proto;

import com.google.protobuf.GeneratedMessage;

/**
 * The message builders stand beside their messages as top-level classes, where protobuf's
 * protected GeneratedMessage.BuilderParent cannot be named; a subclass of GeneratedMessage can,
 * so the builders hand the parent they are given through here.
 */
abstract class ProtoBuilderParents extends GeneratedMessage {

    /**
     * The argument must be a BuilderParent or null. Any other object throws ClassCastException at
     * the cast.
     */
    static GeneratedMessage.BuilderParent of(Object parent) {
        return (GeneratedMessage.BuilderParent) parent;
    }
}
