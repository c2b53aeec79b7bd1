/*
 * Hands the built root descriptor back into DataExchange.fileDescriptor and returns null, which
 * tells the library there are no extensions to assign.
 */
package com.quaberel.t600.proto;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner implements InternalDescriptorAssigner{
	@Override 
	public ExtensionRegistry assignDescriptors(FileDescriptor root) {
		DataExchange.fileDescriptor = root;
	    return null;
	}
}
