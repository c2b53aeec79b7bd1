// Stand-in for the XG push SDK (not served by any registry here): a callback result with no data
// that this app reads.
package com.tencent.android.tpush;

public class XGPushShowedResult {
}
