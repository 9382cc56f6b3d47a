// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder.
package descriptors;

import java.util.List;

public interface CopyBuilder {
    CopyBuilder withSource(descriptorimpl.ReceiverNode receiver);

    CopyBuilder asBuilder();

    CopyBuilder asTypeBuilder();

    FunctionDecl build();

    CopyBuilder withOwner(OwnerDecl owner);

    CopyBuilder withTarget(ModalityKind modality);

    CopyBuilder withParameters(List parameters);

    CopyBuilder withVisibility(VisibilityKind visibility);

    CopyBuilder withType(types.TypeRef type);

    CopyBuilder withNoContext();

    CopyBuilder withDefaults();

    CopyBuilder withKind(int kind);

    CopyBuilder withName(names.DeclName name);

    CopyBuilder withNone();

    CopyBuilder withDefaultParameters();

    CopyBuilder withSourceElement();

    CopyBuilder withAdditionalAnnotations(annotations.AnnotationSet annotations);
}
