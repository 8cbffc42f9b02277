package com.welrinix.student.data.model.common.chat;

/**
 * One message of a chat.
 */
public class ChatMessageBean {
}
