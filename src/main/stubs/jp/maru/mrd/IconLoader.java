// Stand-in for the jp.maru.mrd ad SDK.
package jp.maru.mrd;

public class IconLoader<T> extends java.util.ArrayList<IconCell> {
}
