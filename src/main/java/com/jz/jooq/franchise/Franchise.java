/*
 * Describes the database schema named franchise to jOOQ through one shared instance, reachable as
 * FRANCHISE, that carries the schema name and reports the table objects listed in getTables0. Data
 * moves one way: the static constant of each table class goes into a fixed-size list built by
 * getTables0, and getTables copies that list into a new ArrayList for the caller. The class
 * declares no mutable state of its own, so the single instance and the table constants it hands
 * out are shared by every caller and need no particular order of calls. The first call that
 * reaches getTables0 is also the point where each listed table class is loaded and initialized,
 * because it reads a static field of every one of them.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.Activity;
import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityArtAward;
import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;
import com.jz.jooq.franchise.tables.ActivityArtNo;
import com.jz.jooq.franchise.tables.ActivityArtVideo;
import com.jz.jooq.franchise.tables.ActivityArtVoteHistory;
import com.jz.jooq.franchise.tables.ActivityArtVoteSchool;
import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.ActivityHoForCase;
import com.jz.jooq.franchise.tables.ActivityHoSchool;
import com.jz.jooq.franchise.tables.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.ActivityLotterySetting;
import com.jz.jooq.franchise.tables.ActivityPurchase;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;
import com.jz.jooq.franchise.tables.ActivitySchoolOnline;
import com.jz.jooq.franchise.tables.ActivitySignRule;
import com.jz.jooq.franchise.tables.ActivityStudent;
import com.jz.jooq.franchise.tables.ActivityTemplate;
import com.jz.jooq.franchise.tables.Appraise;
import com.jz.jooq.franchise.tables.Area;
import com.jz.jooq.franchise.tables.AreaRegion;
import com.jz.jooq.franchise.tables.BizServiceItemType;
import com.jz.jooq.franchise.tables.BizServiceItems;
import com.jz.jooq.franchise.tables.BizServiceSchool;
import com.jz.jooq.franchise.tables.Brand;
import com.jz.jooq.franchise.tables.ClassDetail;
import com.jz.jooq.franchise.tables.ClassInfo;
import com.jz.jooq.franchise.tables.ClassStudent;
import com.jz.jooq.franchise.tables.ClassTomatoInfo;
import com.jz.jooq.franchise.tables.Classroom;
import com.jz.jooq.franchise.tables.CoinGiftHistory;
import com.jz.jooq.franchise.tables.CoinGiftSetting;
import com.jz.jooq.franchise.tables.ConferenceRoomReservation;
import com.jz.jooq.franchise.tables.ConferenceRoomSetting;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.ContractDetail;
import com.jz.jooq.franchise.tables.ContractGift;
import com.jz.jooq.franchise.tables.ContractParentSign;
import com.jz.jooq.franchise.tables.ContractPostpone;
import com.jz.jooq.franchise.tables.ContractTerms;
import com.jz.jooq.franchise.tables.ContractTermsDetail;
import com.jz.jooq.franchise.tables.ContractTransferCenter;
import com.jz.jooq.franchise.tables.ContractTransferCenterStudent;
import com.jz.jooq.franchise.tables.CourseFree;
import com.jz.jooq.franchise.tables.CourseFreeLesson;
import com.jz.jooq.franchise.tables.CourseFreeSetting;
import com.jz.jooq.franchise.tables.CourseHo;
import com.jz.jooq.franchise.tables.CourseHoLesson;
import com.jz.jooq.franchise.tables.CourseHoSchool;
import com.jz.jooq.franchise.tables.CoursePackCity;
import com.jz.jooq.franchise.tables.CoursePackCityDetail;
import com.jz.jooq.franchise.tables.CoursePackCreateSetting;
import com.jz.jooq.franchise.tables.CoursePackHo;
import com.jz.jooq.franchise.tables.CoursePackHoDetail;
import com.jz.jooq.franchise.tables.CoursePackHoDisable;
import com.jz.jooq.franchise.tables.CoursePackHoPrice;
import com.jz.jooq.franchise.tables.CoursePackSchool;
import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;
import com.jz.jooq.franchise.tables.CoursePackV2;
import com.jz.jooq.franchise.tables.CoursePackV2City;
import com.jz.jooq.franchise.tables.CoursePackV2Detail;
import com.jz.jooq.franchise.tables.CoursePackV2HoPromotion;
import com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity;
import com.jz.jooq.franchise.tables.CoursePackV2HoSchool;
import com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion;
import com.jz.jooq.franchise.tables.CourseTomato;
import com.jz.jooq.franchise.tables.CourseTomatoAudition;
import com.jz.jooq.franchise.tables.CourseTomatoPlan;
import com.jz.jooq.franchise.tables.CourseTomatoPlanOs;
import com.jz.jooq.franchise.tables.CourseTomatoPlanVideo;
import com.jz.jooq.franchise.tables.CourseTomatoRelTmp;
import com.jz.jooq.franchise.tables.CourseTomatoSchoolPlan;
import com.jz.jooq.franchise.tables.CourseTomatoTopic;
import com.jz.jooq.franchise.tables.Farm;
import com.jz.jooq.franchise.tables.FarmRole;
import com.jz.jooq.franchise.tables.FarmSchool;
import com.jz.jooq.franchise.tables.FarmType;
import com.jz.jooq.franchise.tables.FestivalAvoid;
import com.jz.jooq.franchise.tables.FmenuRole;
import com.jz.jooq.franchise.tables.FmenuSetting;
import com.jz.jooq.franchise.tables.FranchiseConfig;
import com.jz.jooq.franchise.tables.Frole;
import com.jz.jooq.franchise.tables.FuserEducation;
import com.jz.jooq.franchise.tables.FuserFlowNotice;
import com.jz.jooq.franchise.tables.FuserInfo;
import com.jz.jooq.franchise.tables.FuserQualification;
import com.jz.jooq.franchise.tables.FuserRole;
import com.jz.jooq.franchise.tables.FuserSchool;
import com.jz.jooq.franchise.tables.FuserWorkExperience;
import com.jz.jooq.franchise.tables.HmenuRole;
import com.jz.jooq.franchise.tables.HmenuSetting;
import com.jz.jooq.franchise.tables.HoNotify;
import com.jz.jooq.franchise.tables.HoNotifyRole;
import com.jz.jooq.franchise.tables.HoNotifySchool;
import com.jz.jooq.franchise.tables.Hrole;
import com.jz.jooq.franchise.tables.HroleResourceGroup;
import com.jz.jooq.franchise.tables.HuserNotice;
import com.jz.jooq.franchise.tables.HuserRole;
import com.jz.jooq.franchise.tables.IpAreaBase;
import com.jz.jooq.franchise.tables.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.KpiAdviserWeek;
import com.jz.jooq.franchise.tables.KpiMarketMonth;
import com.jz.jooq.franchise.tables.KpiMentorMonth;
import com.jz.jooq.franchise.tables.KpiSchoolWeek;
import com.jz.jooq.franchise.tables.Lesson;
import com.jz.jooq.franchise.tables.LessonStudent;
import com.jz.jooq.franchise.tables.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.LessonStudentLeave;
import com.jz.jooq.franchise.tables.ManageSetting;
import com.jz.jooq.franchise.tables.MarketCaseAudition;
import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;
import com.jz.jooq.franchise.tables.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.MarketCaseInvite;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.MarketCaseQuestion;
import com.jz.jooq.franchise.tables.MarketCaseQuestionRecord;
import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;
import com.jz.jooq.franchise.tables.MarketChannelHo;
import com.jz.jooq.franchise.tables.MarketChannelSchool;
import com.jz.jooq.franchise.tables.OpenInfo;
import com.jz.jooq.franchise.tables.OpenJoinSchool;
import com.jz.jooq.franchise.tables.OpenJoinVideo;
import com.jz.jooq.franchise.tables.OpenVideo;
import com.jz.jooq.franchise.tables.OpenWechat;
import com.jz.jooq.franchise.tables.ParentInfo;
import com.jz.jooq.franchise.tables.ParentSchool;
import com.jz.jooq.franchise.tables.PhomeBtnRole;
import com.jz.jooq.franchise.tables.PhomeBtnSetting;
import com.jz.jooq.franchise.tables.PriceSettingArea;
import com.jz.jooq.franchise.tables.PriceSettingLevel;
import com.jz.jooq.franchise.tables.QaQuestionBrand;
import com.jz.jooq.franchise.tables.QaQuestionInfo;
import com.jz.jooq.franchise.tables.QaQuestionType;
import com.jz.jooq.franchise.tables.ReceptionApply;
import com.jz.jooq.franchise.tables.ReceptionStock;
import com.jz.jooq.franchise.tables.ReceptionStockHistory;
import com.jz.jooq.franchise.tables.Recruit;
import com.jz.jooq.franchise.tables.RecruitApply;
import com.jz.jooq.franchise.tables.RecruitSchool;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.RegionKpiMonth;
import com.jz.jooq.franchise.tables.RegionKpiYear;
import com.jz.jooq.franchise.tables.ScanQrSchool;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolBack0314;
import com.jz.jooq.franchise.tables.SchoolChangeLog;
import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;
import com.jz.jooq.franchise.tables.SchoolCommunicateRole;
import com.jz.jooq.franchise.tables.SchoolFinance;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.SchoolHoOtherFinance;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.SchoolQyRate;
import com.jz.jooq.franchise.tables.SchoolServiceItemType;
import com.jz.jooq.franchise.tables.SchoolServiceItems;
import com.jz.jooq.franchise.tables.SchoolServiceStudent;
import com.jz.jooq.franchise.tables.SchoolSyllabus;
import com.jz.jooq.franchise.tables.SchoolTomatoTransfer;
import com.jz.jooq.franchise.tables.StudentAbnormalConsume;
import com.jz.jooq.franchise.tables.StudentCommunicateRecord;
import com.jz.jooq.franchise.tables.StudentInfo;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.StudentSchoolContract;
import com.jz.jooq.franchise.tables.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.StudentSchoolLevel;
import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;
import com.jz.jooq.franchise.tables.StudentStudyOnline;
import com.jz.jooq.franchise.tables.SuggestFeedback;
import com.jz.jooq.franchise.tables.SyncContractName;
import com.jz.jooq.franchise.tables.SyncMapChannel;
import com.jz.jooq.franchise.tables.SyncMapPack;
import com.jz.jooq.franchise.tables.SyncMapUser;
import com.jz.jooq.franchise.tables.SyncTomatoRecord;
import com.jz.jooq.franchise.tables.TmkArea;
import com.jz.jooq.franchise.tables.TmkChannel;
import com.jz.jooq.franchise.tables.TmkInviteRecord;
import com.jz.jooq.franchise.tables.TmkPool;
import com.jz.jooq.franchise.tables.TmkSchool;
import com.jz.jooq.franchise.tables.TmpArea;
import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;
import com.jz.jooq.franchise.tables.TpShenhudongCustomer;
import com.jz.jooq.franchise.tables.TpShenhudongCustomerAward;
import com.jz.jooq.franchise.tables.TpShenhudongTomatoData;
import com.jz.jooq.franchise.tables.TrainHo;
import com.jz.jooq.franchise.tables.TrainHoQualification;
import com.jz.jooq.franchise.tables.TrainHoRole;
import com.jz.jooq.franchise.tables.TrainHoSchool;
import com.jz.jooq.franchise.tables.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.TrainHoTeacher;
import com.jz.jooq.franchise.tables.TrainHoTeacherScore;
import com.jz.jooq.franchise.tables.TrainHoType;
import com.jz.jooq.franchise.tables.TrainHoTypeInfo;
import com.jz.jooq.franchise.tables.TrainOnline;
import com.jz.jooq.franchise.tables.TrainOnlineHoUser;
import com.jz.jooq.franchise.tables.TrainOnlineRole;
import com.jz.jooq.franchise.tables.TrainOnlineSchool;
import com.jz.jooq.franchise.tables.TrainOnlineTopic;
import com.jz.jooq.franchise.tables.TrainOnlineTopicHomework;
import com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz;
import com.jz.jooq.franchise.tables.TrainOnlineTopicVideo;
import com.jz.jooq.franchise.tables.TrainOnlineType;
import com.jz.jooq.franchise.tables.TrainOnlineUser;
import com.jz.jooq.franchise.tables.TrainOnlineUserHomework;
import com.jz.jooq.franchise.tables.TrainOnlineUserQuiz;
import com.jz.jooq.franchise.tables.TrainOnlineUserTopic;
import com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo;
import com.jz.jooq.franchise.tables.UnbindAdviserRecord;
import com.jz.jooq.franchise.tables.UnbindAdviserSetting;
import com.jz.jooq.franchise.tables.WarnReadRecord;
import com.jz.jooq.franchise.tables.WechatTicket;
import com.jz.jooq.franchise.tables.ZTemp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The class is a singleton schema descriptor: the constructor is private, so the FRANCHISE
 * constant is the only instance that code outside the class can obtain. The private constructor
 * also means no class outside this one can extend it. The warning suppression covers the raw
 * ArrayList in getTables and its unchecked conversion to List<Table<?>>. The "all" token is
 * honored by compilers that recognize it, such as Eclipse's, and the explicit unchecked and
 * rawtypes tokens cover javac.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Franchise extends SchemaImpl {

    // jOOQ query parts, schemas included, are Serializable, and this fixed identifier is what Java
    // serialization compares when reading an instance back. If it is changed, streams written with
    // the old value fail to deserialize with an InvalidClassException. If it is left unchanged
    // after incompatible field changes, those mismatches are not caught by this check.
    private static final long serialVersionUID = -923541975;

    /**
     * The reference instance of <code>franchise</code>
     */
    public static final Franchise FRANCHISE = new Franchise();

    /**
     * No further instances allowed
     */
    private Franchise() {
        // The string passed to SchemaImpl becomes this schema's name. jOOQ uses it when a query
        // qualifies a table with its schema, for example rendering franchise.school rather than
        // just school, depending on the dialect and the render settings in use. The name must
        // match the schema in the target database exactly where the database treats names as case
        // sensitive, otherwise qualified queries refer to a schema that does not exist.
        super("franchise");
    }


    // Returns the schema's tables as a new, modifiable list on every call. It gets the entries
    // from getTables0 and copies them into a fresh ArrayList, so a caller may add, remove or sort
    // the result without disturbing later calls or other callers. The Table objects themselves are
    // not copied, however. They are the same static constants that the table classes expose and
    // that every caller shares. The method is final, so this behavior cannot be replaced by an
    // override. The list order is the order written in getTables0, so a caller that iterates sees
    // Activity first and ZTemp last.
    @Override
    public final List<Table<?>> getTables() {
        // A raw ArrayList is used, and it is returned as List<Table<?>> through an unchecked
        // conversion that the class-level suppression silences. This is type-correct in practice
        // only because getTables0 is the sole source of elements and its declared element type is
        // Table<?>. Any other addAll added here must also supply only Table instances, or callers
        // will hit a ClassCastException when they read an element as a Table.
        List result = new ArrayList();
        // The copy is needed because Arrays.asList returns a fixed-size list backed by its array.
        // On that list, add or remove throws UnsupportedOperationException, and set writes through
        // to the backing array. ArrayList.addAll grows its capacity once to fit the incoming
        // collection and then appends the elements in iteration order. Because a new list is built
        // each time, getTables0 runs again and allocates its array on every call, so callers that
        // query often may want to keep the result.
        result.addAll(getTables0());
        // The caller becomes the sole owner of this list object. Nothing else holds a reference to
        // it, so changes made to it stay local. Changes made through the Table objects it contains
        // are a different matter, because those objects are shared constants and remain visible
        // everywhere.
        return result;
    }

    // Builds the full, ordered list of the schema's tables from the static constant of each
    // generated table class. Reading a static field of a class that has not been initialized yet
    // makes the JVM initialize that class first, so the first call here loads every table class
    // named below. Any failure in a table class's static initializer surfaces at this point as an
    // ExceptionInInitializerError, or later as a NoClassDefFoundError. The result is fixed-size,
    // so getTables copies it before handing it out.
    private final List<Table<?>> getTables0() {
        // The explicit <Table<?>> type witness makes the varargs array a Table<?>[] and the result
        // a List<Table<?>>, whatever the concrete table types are, so the return type matches
        // without casts. Entries keep exactly the order written. For example, CLASSROOM precedes
        // CLASS_DETAIL and BIZ_SERVICE_ITEMS precedes BIZ_SERVICE_ITEM_TYPE, following the
        // upper-case constant names rather than the class names, and nothing sorts or deduplicates
        // them afterwards. A new table belongs both in this list and among the imports. A table
        // left out of this list is missing from getTables even if its class exists.
        return Arrays.<Table<?>>asList(
            Activity.ACTIVITY,
            ActivityArt.ACTIVITY_ART,
            ActivityArtAward.ACTIVITY_ART_AWARD,
            ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING,
            ActivityArtNo.ACTIVITY_ART_NO,
            ActivityArtVideo.ACTIVITY_ART_VIDEO,
            ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY,
            ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL,
            ActivityHo.ACTIVITY_HO,
            ActivityHoForCase.ACTIVITY_HO_FOR_CASE,
            ActivityHoSchool.ACTIVITY_HO_SCHOOL,
            ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT,
            ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD,
            ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING,
            ActivityPurchase.ACTIVITY_PURCHASE,
            ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP,
            ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING,
            ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE,
            ActivitySignRule.ACTIVITY_SIGN_RULE,
            ActivityStudent.ACTIVITY_STUDENT,
            ActivityTemplate.ACTIVITY_TEMPLATE,
            Appraise.APPRAISE,
            Area.AREA,
            AreaRegion.AREA_REGION,
            BizServiceItems.BIZ_SERVICE_ITEMS,
            BizServiceItemType.BIZ_SERVICE_ITEM_TYPE,
            BizServiceSchool.BIZ_SERVICE_SCHOOL,
            Brand.BRAND,
            Classroom.CLASSROOM,
            ClassDetail.CLASS_DETAIL,
            ClassInfo.CLASS_INFO,
            ClassStudent.CLASS_STUDENT,
            ClassTomatoInfo.CLASS_TOMATO_INFO,
            CoinGiftHistory.COIN_GIFT_HISTORY,
            CoinGiftSetting.COIN_GIFT_SETTING,
            ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION,
            ConferenceRoomSetting.CONFERENCE_ROOM_SETTING,
            Contract.CONTRACT,
            ContractDetail.CONTRACT_DETAIL,
            ContractGift.CONTRACT_GIFT,
            ContractParentSign.CONTRACT_PARENT_SIGN,
            ContractPostpone.CONTRACT_POSTPONE,
            ContractTerms.CONTRACT_TERMS,
            ContractTermsDetail.CONTRACT_TERMS_DETAIL,
            ContractTransferCenter.CONTRACT_TRANSFER_CENTER,
            ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT,
            CourseFree.COURSE_FREE,
            CourseFreeLesson.COURSE_FREE_LESSON,
            CourseFreeSetting.COURSE_FREE_SETTING,
            CourseHo.COURSE_HO,
            CourseHoLesson.COURSE_HO_LESSON,
            CourseHoSchool.COURSE_HO_SCHOOL,
            CoursePackCity.COURSE_PACK_CITY,
            CoursePackCityDetail.COURSE_PACK_CITY_DETAIL,
            CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING,
            CoursePackHo.COURSE_PACK_HO,
            CoursePackHoDetail.COURSE_PACK_HO_DETAIL,
            CoursePackHoDisable.COURSE_PACK_HO_DISABLE,
            CoursePackHoPrice.COURSE_PACK_HO_PRICE,
            CoursePackSchool.COURSE_PACK_SCHOOL,
            CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL,
            CoursePackV2.COURSE_PACK_V2,
            CoursePackV2City.COURSE_PACK_V2_CITY,
            CoursePackV2Detail.COURSE_PACK_V2_DETAIL,
            CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION,
            CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY,
            CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL,
            CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION,
            CourseTomato.COURSE_TOMATO,
            CourseTomatoAudition.COURSE_TOMATO_AUDITION,
            CourseTomatoPlan.COURSE_TOMATO_PLAN,
            CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS,
            CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO,
            CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP,
            CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN,
            CourseTomatoTopic.COURSE_TOMATO_TOPIC,
            Farm.FARM,
            FarmRole.FARM_ROLE,
            FarmSchool.FARM_SCHOOL,
            FarmType.FARM_TYPE,
            FestivalAvoid.FESTIVAL_AVOID,
            FmenuRole.FMENU_ROLE,
            FmenuSetting.FMENU_SETTING,
            FranchiseConfig.FRANCHISE_CONFIG,
            Frole.FROLE,
            FuserEducation.FUSER_EDUCATION,
            FuserFlowNotice.FUSER_FLOW_NOTICE,
            FuserInfo.FUSER_INFO,
            FuserQualification.FUSER_QUALIFICATION,
            FuserRole.FUSER_ROLE,
            FuserSchool.FUSER_SCHOOL,
            FuserWorkExperience.FUSER_WORK_EXPERIENCE,
            HmenuRole.HMENU_ROLE,
            HmenuSetting.HMENU_SETTING,
            HoNotify.HO_NOTIFY,
            HoNotifyRole.HO_NOTIFY_ROLE,
            HoNotifySchool.HO_NOTIFY_SCHOOL,
            Hrole.HROLE,
            HroleResourceGroup.HROLE_RESOURCE_GROUP,
            HuserNotice.HUSER_NOTICE,
            HuserRole.HUSER_ROLE,
            IpAreaBase.IP_AREA_BASE,
            KpiAdviserMonth.KPI_ADVISER_MONTH,
            KpiAdviserWeek.KPI_ADVISER_WEEK,
            KpiMarketMonth.KPI_MARKET_MONTH,
            KpiMentorMonth.KPI_MENTOR_MONTH,
            KpiSchoolWeek.KPI_SCHOOL_WEEK,
            Lesson.LESSON,
            LessonStudent.LESSON_STUDENT,
            LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK,
            LessonStudentLeave.LESSON_STUDENT_LEAVE,
            ManageSetting.MANAGE_SETTING,
            MarketCaseAudition.MARKET_CASE_AUDITION,
            MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD,
            MarketCaseHoRecord.MARKET_CASE_HO_RECORD,
            MarketCaseInvite.MARKET_CASE_INVITE,
            MarketCasePool.MARKET_CASE_POOL,
            MarketCaseQuestion.MARKET_CASE_QUESTION,
            MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD,
            MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD,
            MarketChannelHo.MARKET_CHANNEL_HO,
            MarketChannelSchool.MARKET_CHANNEL_SCHOOL,
            OpenInfo.OPEN_INFO,
            OpenJoinSchool.OPEN_JOIN_SCHOOL,
            OpenJoinVideo.OPEN_JOIN_VIDEO,
            OpenVideo.OPEN_VIDEO,
            OpenWechat.OPEN_WECHAT,
            ParentInfo.PARENT_INFO,
            ParentSchool.PARENT_SCHOOL,
            PhomeBtnRole.PHOME_BTN_ROLE,
            PhomeBtnSetting.PHOME_BTN_SETTING,
            PriceSettingArea.PRICE_SETTING_AREA,
            PriceSettingLevel.PRICE_SETTING_LEVEL,
            QaQuestionBrand.QA_QUESTION_BRAND,
            QaQuestionInfo.QA_QUESTION_INFO,
            QaQuestionType.QA_QUESTION_TYPE,
            ReceptionApply.RECEPTION_APPLY,
            ReceptionStock.RECEPTION_STOCK,
            ReceptionStockHistory.RECEPTION_STOCK_HISTORY,
            Recruit.RECRUIT,
            RecruitApply.RECRUIT_APPLY,
            RecruitSchool.RECRUIT_SCHOOL,
            Region.REGION,
            RegionKpiMonth.REGION_KPI_MONTH,
            RegionKpiYear.REGION_KPI_YEAR,
            ScanQrSchool.SCAN_QR_SCHOOL,
            School.SCHOOL,
            SchoolBack0314.SCHOOL_BACK0314,
            SchoolChangeLog.SCHOOL_CHANGE_LOG,
            SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD,
            SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE,
            SchoolFinance.SCHOOL_FINANCE,
            SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH,
            SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE,
            SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH,
            SchoolQyRate.SCHOOL_QY_RATE,
            SchoolServiceItems.SCHOOL_SERVICE_ITEMS,
            SchoolServiceItemType.SCHOOL_SERVICE_ITEM_TYPE,
            SchoolServiceStudent.SCHOOL_SERVICE_STUDENT,
            SchoolSyllabus.SCHOOL_SYLLABUS,
            SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER,
            StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME,
            StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD,
            StudentInfo.STUDENT_INFO,
            StudentSchool.STUDENT_SCHOOL,
            StudentSchoolContract.STUDENT_SCHOOL_CONTRACT,
            StudentSchoolExtra.STUDENT_SCHOOL_EXTRA,
            StudentSchoolLevel.STUDENT_SCHOOL_LEVEL,
            StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD,
            StudentStudyOnline.STUDENT_STUDY_ONLINE,
            SuggestFeedback.SUGGEST_FEEDBACK,
            SyncContractName.SYNC_CONTRACT_NAME,
            SyncMapChannel.SYNC_MAP_CHANNEL,
            SyncMapPack.SYNC_MAP_PACK,
            SyncMapUser.SYNC_MAP_USER,
            SyncTomatoRecord.SYNC_TOMATO_RECORD,
            TmkArea.TMK_AREA,
            TmkChannel.TMK_CHANNEL,
            TmkInviteRecord.TMK_INVITE_RECORD,
            TmkPool.TMK_POOL,
            TmkSchool.TMK_SCHOOL,
            TmpArea.TMP_AREA,
            TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME,
            TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER,
            TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD,
            TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA,
            TrainHo.TRAIN_HO,
            TrainHoQualification.TRAIN_HO_QUALIFICATION,
            TrainHoRole.TRAIN_HO_ROLE,
            TrainHoSchool.TRAIN_HO_SCHOOL,
            TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN,
            TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER,
            TrainHoTeacher.TRAIN_HO_TEACHER,
            TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE,
            TrainHoType.TRAIN_HO_TYPE,
            TrainHoTypeInfo.TRAIN_HO_TYPE_INFO,
            TrainOnline.TRAIN_ONLINE,
            TrainOnlineHoUser.TRAIN_ONLINE_HO_USER,
            TrainOnlineRole.TRAIN_ONLINE_ROLE,
            TrainOnlineSchool.TRAIN_ONLINE_SCHOOL,
            TrainOnlineTopic.TRAIN_ONLINE_TOPIC,
            TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK,
            TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ,
            TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO,
            TrainOnlineType.TRAIN_ONLINE_TYPE,
            TrainOnlineUser.TRAIN_ONLINE_USER,
            TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK,
            TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ,
            TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC,
            TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO,
            UnbindAdviserRecord.UNBIND_ADVISER_RECORD,
            UnbindAdviserSetting.UNBIND_ADVISER_SETTING,
            WarnReadRecord.WARN_READ_RECORD,
            WechatTicket.WECHAT_TICKET,
            ZTemp.Z_TEMP);
    }
}
