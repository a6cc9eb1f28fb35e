/*
 * Supplies the data layer to the application graph. For each feature it creates one repository
 * implementation and wraps it in the matching use case, both as singletons. Dagger fills each
 * use-case method's parameter from the repository binding of the same feature, so every use case
 * shares that feature's single repository instance. The repository constructors take no arguments,
 * so nothing from the Application reaches them through this module.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import cyvarex.nepal.com.data.audition.AuditionImpl;
import cyvarex.nepal.com.data.auditionresult.AuditionResultImpl;
import cyvarex.nepal.com.data.faq.FaqRepoImpl;
import cyvarex.nepal.com.data.file_upload.FileUploadRepositoryImpl;
import cyvarex.nepal.com.data.homecontent.HomeContentRepoImpl;
import cyvarex.nepal.com.data.iteteam.ITTeamRepoImpl;
import cyvarex.nepal.com.data.live.YoutubeApiImpl;
import cyvarex.nepal.com.data.lokstaractivities.CyvarexActivitiesImpl;
import cyvarex.nepal.com.data.payment.PaymentRepositoryImpl;
import cyvarex.nepal.com.data.registeruser.RegisterUserImpl;
import cyvarex.nepal.com.data.sponsors.SponsorsImpl;
import cyvarex.nepal.com.data.team.TeamListRepositoryImpl;
import cyvarex.nepal.com.domain.interactor.audition.RegisterAuditionUseCase;
import cyvarex.nepal.com.domain.interactor.auditionresult.AuditionResultUseCase;
import cyvarex.nepal.com.domain.interactor.faq.FaqUseCase;
import cyvarex.nepal.com.domain.interactor.file_upload.FileUploadUseCase;
import cyvarex.nepal.com.domain.interactor.homecontent.HomeContentUc;
import cyvarex.nepal.com.domain.interactor.itteam.ITTeamUc;
import cyvarex.nepal.com.domain.interactor.live.YoutubeApiUseCase;
import cyvarex.nepal.com.domain.interactor.lokstaractivities.CyvarexActivitiesUseCase;
import cyvarex.nepal.com.domain.interactor.payment.PaymentUseCase;
import cyvarex.nepal.com.domain.interactor.registeruser.RegisterUserUseCase;
import cyvarex.nepal.com.domain.interactor.sponsor.SponsorUseCase;
import cyvarex.nepal.com.domain.interactor.team.TeamListUseCase;
import cyvarex.nepal.com.domain.repository.AuditionRepository;
import cyvarex.nepal.com.domain.repository.AuditionResultRepository;
import cyvarex.nepal.com.domain.repository.FaqRepository;
import cyvarex.nepal.com.domain.repository.FileUploadRepository;
import cyvarex.nepal.com.domain.repository.HomeContentRepo;
import cyvarex.nepal.com.domain.repository.ITTeamRepository;
import cyvarex.nepal.com.domain.repository.CyvarexActivitiesRepository;
import cyvarex.nepal.com.domain.repository.PaymentRepository;
import cyvarex.nepal.com.domain.repository.RegisterUserRepository;
import cyvarex.nepal.com.domain.repository.SponsorRepository;
import cyvarex.nepal.com.domain.repository.TeamListRepository;
import cyvarex.nepal.com.domain.repository.YoutubeApiRepository;

/**
 * This is a concrete class because its providers are instance methods, which the factories call on
 * a DataModule instance.
 */
@Module
public class DataModule {

    /**
     * Dagger matches bindings by return type, not by method name, so this is the
     * AuditionRepository binding whatever the method is called.
     */
    @Provides
    @Singleton
    AuditionRepository providesRegisterAuditionRepository() {
        return new AuditionImpl();
    }

    /**
     * Receives the singleton AuditionRepository from the method above. A second provider for that
     * type in the graph would be a duplicate binding.
     */
    @Provides
    @Singleton
    RegisterAuditionUseCase providesRegisterAuditionUseCase(AuditionRepository repository) {
        return new RegisterAuditionUseCase(repository);
    }
    @Provides
    @Singleton
    SponsorRepository providesSponsorRepository(){
        return new SponsorsImpl();
    }

    @Provides
    @Singleton
    SponsorUseCase providesSponsorUseCase(SponsorRepository repository){
        return new SponsorUseCase(repository);
    }


    /**
     * RegisterUserImpl is exposed only through its interface, so injected code depends on
     * RegisterUserRepository rather than the concrete class.
     */
    @Provides
    @Singleton
    RegisterUserRepository providesRegisterUserRepository(){
        return new RegisterUserImpl();
    }

    @Provides
    @Singleton
    RegisterUserUseCase providesRegisterUserUseCase(RegisterUserRepository repository){
        return new RegisterUserUseCase(repository);
    }


    /**
     * CyvarexActivitiesImpl backs the CyvarexActivitiesRepository type, so changing
     * implementations only means changing this return statement.
     */
    @Provides
    @Singleton
    CyvarexActivitiesRepository providesCyvarexActivitiesRepository(){
        return new CyvarexActivitiesImpl();
    }

    @Provides
    @Singleton
    CyvarexActivitiesUseCase providesCyvarexActivitiesUseCase(CyvarexActivitiesRepository repository){
        return new CyvarexActivitiesUseCase(repository);
    }


    @Provides
    @Singleton
    FaqRepository providesFaqRepository() {
        return new FaqRepoImpl();
    }

    /**
     * Dagger resolves FaqRepository first, so the repository exists before this use case is
     * constructed.
     */
    @Provides
    @Singleton
    FaqUseCase providesFaqUseCase(FaqRepository repository) {
        return new FaqUseCase(repository);
    }

    @Provides
    @Singleton
    AuditionResultRepository providesAuditionResultRepository() {
        return new AuditionResultImpl();
    }

    /**
     * AuditionResultUseCase is wired only to its own feature's repository, not to the
     * AuditionRepository above.
     */
    @Provides
    @Singleton
    AuditionResultUseCase providesAuditionResultUseCase(AuditionResultRepository repository) {
        return new AuditionResultUseCase(repository);
    }

    /**
     * The method names say Team while the types say TeamList. Only the types link this pair.
     */
    @Provides
    @Singleton
    TeamListRepository providesTeamRepository() {
        return new TeamListRepositoryImpl();
    }

    @Provides
    @Singleton
    TeamListUseCase providesTeamUseCase(TeamListRepository repository) {
        return new TeamListUseCase(repository);
    }


    @Provides
    @Singleton
    PaymentRepository providesPaymentRepository() {
        return new PaymentRepositoryImpl();
    }

    /**
     * The parameter name has no effect on the wiring; only its PaymentRepository type decides what
     * is passed in.
     */
    @Provides
    @Singleton
    PaymentUseCase providesPaymentUseCase(PaymentRepository paymentRepository) {
        return new PaymentUseCase(paymentRepository);
    }


    @Provides
    @Singleton
    FileUploadRepository providesFileUploadRepository() {
        return new FileUploadRepositoryImpl();
    }

    @Provides
    @Singleton
    FileUploadUseCase providesFileUploadUseCase(FileUploadRepository fileUploadRepository) {
        return new FileUploadUseCase(fileUploadRepository);
    }


    @Provides
    @Singleton
    YoutubeApiRepository providesYoutubeApiRepository() {
        return new YoutubeApiImpl();
    }

    @Provides
    @Singleton
    YoutubeApiUseCase providesYoutubeApiUseCase(YoutubeApiRepository youtubeApiRepository) {
        return new YoutubeApiUseCase(youtubeApiRepository);
    }

    @Provides
    @Singleton
    ITTeamRepository providesItTeamRepository(){
        return new ITTeamRepoImpl();
    }

    /**
     * The ITTeamUc singleton is built from the single ITTeamRepository instance provided above.
     */
    @Provides
    @Singleton
    ITTeamUc providesItTeamUc(ITTeamRepository itTeamRepository){
        return new ITTeamUc(itTeamRepository);
    }

    /**
     * HomeContentRepoImpl, bound as HomeContentRepo, is handed to HomeContentUc below.
     */
    @Provides
    @Singleton
    HomeContentRepo providesHomeContentRepo(){
        return new HomeContentRepoImpl();
    }

    @Provides
    @Singleton
    HomeContentUc providesHomeContentUc(HomeContentRepo repo){
        return new HomeContentUc(repo);
    }


}
