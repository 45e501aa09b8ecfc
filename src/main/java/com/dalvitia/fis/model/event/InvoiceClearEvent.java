/*
 * Empty marker class whose type alone is the message; it has no fields or behaviour.
 */
package com.dalvitia.fis.model.event;

public class InvoiceClearEvent {
}
