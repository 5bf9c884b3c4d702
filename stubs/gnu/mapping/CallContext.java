// Stand-in for Kawa's gnu.mapping.CallContext: no Kawa release that Maven Central serves has the
// older procedure API that the screens' frames are compiled against. Only the members they use.
package gnu.mapping;

/**
 * Where a ModuleBody's matchN stages a call: the arguments it accepted, the procedure and the
 * argument count, read back when the call runs.
 */
public class CallContext {
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
	public Object proc;
	public int pc;
}
