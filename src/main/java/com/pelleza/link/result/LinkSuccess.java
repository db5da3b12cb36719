package com.pelleza.link.result;

/**
 * The result of a completed flow, handed on by Action.Success.
 */
public final class LinkSuccess {
}
