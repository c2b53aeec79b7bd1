/*
 * Plain holder for one SERVER_ISSUED_MESSAGE_RECORD row, a nullable Long key and a nullable
 * Integer message id, read and written by ServerIssuedMessageRecordDao and by incrementMessageId
 * in the sync service.
 */
package com.quaberel.t600.common.dao;

public class ServerIssuedMessageRecord {

    private Long recordId;
    private Integer messageId;

    public ServerIssuedMessageRecord() {
    }

    public ServerIssuedMessageRecord(Long recordId, Integer messageId) {
        this.recordId = recordId;
        this.messageId = messageId;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public Integer getMessageId() {
        return messageId;
    }

    public void setMessageId(Integer messageId) {
        this.messageId = messageId;
    }

}
