// Stand-in for the Alibaba push SDK (not served by any registry here): a received message.
package com.alibaba.sdk.android.push.notification;

public class CPushMessage {

  private final String content;

  public CPushMessage(String content) {
    this.content = content;
  }

  public String getContent() {
    return content;
  }
}
