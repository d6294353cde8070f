/*
 * Joins CORBAObject and TServer into one model type without adding members.
 */
package server;

import base.CORBAObject;

public interface Server extends CORBAObject, TServer {
}
