/*
 * Registers eight request handlers into the app-wide Hilt singleton component. Each @Binds
 * @IntoSet method adds one concrete handler to a Set<IRequestHandler> multibinding, so any class
 * that injects that set receives all eight handlers. No method has a body, because Dagger
 * generates the binding code. Adding a handler means adding one more method of the same shape
 * here.
 */
package cz.obrirel.mapy.requestdispatcher

import cz.obrirel.mapy.requestdispatcher.handlers.IRequestHandler
import cz.obrirel.mapy.requestdispatcher.handlers.NavigationReportNotificationHandler
import cz.obrirel.mapy.requestdispatcher.handlers.PhotoUploadNotificationHandler
import cz.obrirel.mapy.requestdispatcher.handlers.RequestErrorLogger
import cz.obrirel.mapy.requestdispatcher.handlers.ReviewArchiveHandler
import cz.obrirel.mapy.requestdispatcher.handlers.ReviewReactionHandler
import cz.obrirel.mapy.requestdispatcher.handlers.ReviewReportHandler
import cz.obrirel.mapy.requestdispatcher.handlers.ReviewRequestHandler
import cz.obrirel.mapy.requestdispatcher.handlers.UserReportHandler
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class RequestDispatcherModule {
    @Binds
    @IntoSet
    abstract fun provideNavigationReportNotificationHandler(handler: NavigationReportNotificationHandler): IRequestHandler

    @Binds
    @IntoSet
    abstract fun providePhotoUploadNotificationHandler(handler: PhotoUploadNotificationHandler): IRequestHandler

    @Binds
    @IntoSet
    abstract fun provideRequestErrorLogger(handler: RequestErrorLogger): IRequestHandler

    @Binds
    @IntoSet
    abstract fun provideReviewArchiveHandler(handler: ReviewArchiveHandler): IRequestHandler

    @Binds
    @IntoSet
    abstract fun provideReviewReactionHandler(handler: ReviewReactionHandler): IRequestHandler

    @Binds
    @IntoSet
    abstract fun provideReviewReportHandler(handler: ReviewReportHandler): IRequestHandler

    /**
     * This binds ReviewRequestHandler, and the method name has no effect on the binding.
     */
    @Binds
    @IntoSet
    abstract fun provideReviewSuggestionHandler(handler: ReviewRequestHandler): IRequestHandler

    @Binds
    @IntoSet
    abstract fun provideUserReportHandler(handler: UserReportHandler): IRequestHandler
}
