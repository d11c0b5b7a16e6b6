package unnamed;

/** A ripple node handling interactions (no job reaches it). */
public class ChatController {
    public boolean attached;
    public boolean flag;
    public Object listener;
    public ThreadState threadState;
    public java.util.ArrayList pendingEvents = new java.util.ArrayList();

    public void handleMessage(MessageEvent event) {
    }
}
