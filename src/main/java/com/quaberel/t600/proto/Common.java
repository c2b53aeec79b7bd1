package com.quaberel.t600.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class Common {
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] strings = new String[]{"\n\fcommon.proto\u0012\u0017com.wpopcorn.t600.proto*h\n\nAdProvider\u0012\u0014\n\u0010AD_PROVIDER_NONE\u0010\u0000\u0012\u0013\n\u000fAD_PROVIDER_GDT\u0010\u0001\u0012\u0017\n\u0013AD_PROVIDER_IFLYTEK\u0010\u0004\u0012\u0016\n\u0012AD_PROVIDER_INMOBI\u0010\u0006*;\n\nAppVersion\u0012\u0014\n\u0010APP_VERSION_LITE\u0010\u0001\u0012\u0017\n\u0013APP_VERSION_PREMIUM\u0010\u0002*E\n\u0013AppLiteCatalogStyle\u0012\u0016\n\u0012CATALOG_STYLE_LIST\u0010\u0001\u0012\u0016\n\u0012CATALOG_STYLE_GRID\u0010\u0002*l\n\fPushProvider\u0012\u0016\n\u0012PUSH_PROVIDER_NONE\u0010\u0000\u0012\u0017\n\u0013PUSH_PROVIDER_BAIDU\u0010\u0001\u0012\u0015\n\u0011PUSH_PROVIDER_ALI\u0010\u0002\u0012\u0014\n\u0010PUSH_PROVIDER_XG\u0010\u0003"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Common.fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[0], assigner);
    }
}
