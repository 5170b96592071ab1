// Forge stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) {
        handlers.add(handler);
    }

    public boolean post(Event event) throws Exception {
        // Unlike Forge, calls every matching one-argument method, ignoring SubscribeEvent.
        for (Object handler : handlers)
            for (Method method : handler.getClass().getDeclaredMethods())
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(handler, event);
        return event.canceled;
    }
}
