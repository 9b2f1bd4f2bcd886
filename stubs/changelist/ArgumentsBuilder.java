// Stand-in for the Compose runtime's change-list Operations (renamed changelist.ArgumentsBuilder): the pending operation's int and object arguments.
package changelist;

public class ArgumentsBuilder {
    /** An operation: how many int and object arguments it takes, and their names. */
    public static class Operation {
        public int intCount;
        public int objectCount;

        public String intParamName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public int intMask;
    public int objectMask;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public Operation current = new Operation();

    public Operation currentOperation() {
        return current;
    }
}
