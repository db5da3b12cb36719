package com.pelleza.link.result;

/**
 * The result of a flow that ends without success, handed on by Action.Exit.
 */
public final class LinkExit {
}
