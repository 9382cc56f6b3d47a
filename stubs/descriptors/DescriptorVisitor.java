// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor.
package descriptors;

import descriptorimpl.*;

public interface DescriptorVisitor {
    Object visitSimpleName(PackageFragmentNode node, Object data);

    Object visitPropertyGetter(PackageViewNode node, Object data);

    Object visitExpression(ConstructorNode constructor, Object data);

    Object mapTypeRef(GetterNode getter, Object data);

    Object visitUnknown(Object data, ModuleNode module);

    Object visitTypeArgument(TypeParameterNode parameter, Object data);

    Object mapSupertype(SetterNode setter, Object data);

    Object visitFunction(ClassNode node, Object data);

    Object visitVariance(ValueParameterNode parameter, Object data);

    Object visitType(TypeAliasNode node, Object data);

    Object createTypeMapper(FunctionDecl function, Object data);

    Object visitPropertyDescriptor(PropertyNode property, Object data);

    Object visitClass(ReceiverNode receiver, Object data);
}
