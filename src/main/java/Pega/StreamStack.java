package Pega;

/**
 * One entry of a stream's stack of current page, property and target; it keeps the entry it
 * replaced and the target in force before it.
 */
public final class StreamStack
{
  final StreamStack mPrevStack;
  final Object mPrevTarget;
  private final Object mTarget;

  StreamStack(BuildStream aStream)
  {
    // Copies the current target, so pushing this entry leaves the target in force as it was.
    mPrevStack = aStream.mCurrStack;
    mTarget = mPrevStack == null ? null : mPrevStack.mTarget;
    mPrevTarget = mPrevStack == null ? null : mPrevStack.mPrevTarget;
  }

  StreamStack(BuildStream aStream, Object aNewTarget)
  {
    mPrevStack = aStream.mCurrStack;
    mTarget = aNewTarget;
    // The replaced target becomes the previous one: pushing B over A gives target B, previous A.
    mPrevTarget = mPrevStack == null ? null : mPrevStack.mTarget;
  }
}
