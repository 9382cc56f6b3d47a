package app.sessions;

import app.camera.CameraSuspendLambda;
import app.service.ToolService;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Flow collector of the tool states; kind 3 stores each emitted map of a ToolService as its
 * "tool_enabled_<id>" flags (the edit body is CameraSuspendLambda case 3).
 */
public final class ProducerBlock implements gh.g_2 {
    public final Object target;

    public ProducerBlock(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object l(Object value, ld.c_2 continuation) {
        ToolService service = (ToolService) this.target;
        Object result = service.toolStore.dataStore.b(new f6.b_2(new CameraSuspendLambda(value, service.toolStore, null, 3), null, 0), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
